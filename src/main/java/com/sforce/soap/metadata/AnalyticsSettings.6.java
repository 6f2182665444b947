package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Holds analytics options, each sent as an optional xsd:boolean element in the 2006/04 metadata
 * namespace. Every option has a companion __is_set flag because a primitive boolean alone cannot
 * tell an explicit false from a value nobody supplied.
 */
public class AnalyticsSettings extends Metadata {
  /**
   * Stays false until a value is assigned. A fresh instance therefore reports this option as
   * absent, even though its value field also reads false.
   */
  private boolean enableRequestPrioritySchdl__is_set;
  private boolean enableRequestPrioritySchdl;

  /**
   * Passes the value together with its __is_set flag, so the type mapper can tell an assigned
   * false from the default false when it writes. The 0 and 1 arguments are the element's minimum
   * and maximum occurrences: the element is optional and appears at most once.
   */
  private void writeFieldEnableRequestPrioritySchdl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRequestPrioritySchdl, enableRequestPrioritySchdl__is_set);
  }

  /**
   * Same value and flag pairing as the option above. The flag, not the value, records whether this
   * option takes part in output.
   */
  private boolean enableS1AnalyticsEclairEnable__is_set;
  private boolean enableS1AnalyticsEclairEnable;

  /**
   * Returns the same value as the is-form accessor below, so either getter convention finds it.
   * Neither accessor reveals whether the value was ever assigned.
   */
  public boolean getEnableS1AnalyticsEclairEnable() {
    return enableS1AnalyticsEclairEnable;
  }

  public boolean isEnableS1AnalyticsEclairEnable() {
    return enableS1AnalyticsEclairEnable;
  }

  /**
   * Any call marks the option as set, including a call with false. Nothing here clears the flag
   * again, so only a new instance returns to the unset state.
   */
  public void setEnableS1AnalyticsEclairEnable(boolean enableS1AnalyticsEclairEnable) {
    this.enableS1AnalyticsEclairEnable = enableS1AnalyticsEclairEnable;
    this.enableS1AnalyticsEclairEnable__is_set = true;
  }

  /**
   * Reads the option only when the next element in the stream carries this name. Otherwise the
   * stream is left as it was and the option stays unset. Because it looks at a single tag, these
   * readers only work when called in the schema's element order.
   */
  protected void setEnableS1AnalyticsEclairEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks rather than consumes, so a non-matching element stays available to the reader of the
    // next field.
    __in.peekTag();
    // The element name and namespace here must match the ones used by the matching write method.
    // If they differ, isElement fails and a value that was written is silently dropped on read.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter so that a parsed value, false included, also raises the
      // __is_set flag and is written back out later.
      setEnableS1AnalyticsEclairEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  /**
   * An option that was never assigned or parsed reaches the type mapper with its flag still false.
   */
  private void writeFieldEnableS1AnalyticsEclairEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1AnalyticsEclairEnable, enableS1AnalyticsEclairEnable__is_set);
  }

  private boolean enableS3OutputConnector__is_set;
  private boolean enableS3OutputConnector;

  public boolean getEnableS3OutputConnector() {
    return enableS3OutputConnector;
  }

  public boolean isEnableS3OutputConnector() {
    return enableS3OutputConnector;
  }

  /**
   * As with the other setters, passing false still counts as an assignment.
   */
  public void setEnableS3OutputConnector(boolean enableS3OutputConnector) {
    this.enableS3OutputConnector = enableS3OutputConnector;
    this.enableS3OutputConnector__is_set = true;
  }

  /**
   * Uses the same one-tag lookahead as the other readers. If this element is absent, the option
   * keeps its default and unset state.
   */
  protected void setEnableS3OutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS3OutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  /**
   * The lookup arguments repeat the ones in the reader above. A change to one must be copied to
   * the other, or a round trip loses this option.
   */
  private void writeFieldEnableS3OutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS3OutputConnector, enableS3OutputConnector__is_set);
  }

  private boolean enableSFXJoinedReportsEnable__is_set;
  private boolean enableSFXJoinedReportsEnable;

  public boolean getEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  public boolean isEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  /**
   * Assigning a value here does not touch any other option's flag. Each option is tracked
   * independently.
   */
  public void setEnableSFXJoinedReportsEnable(boolean enableSFXJoinedReportsEnable) {
    this.enableSFXJoinedReportsEnable = enableSFXJoinedReportsEnable;
    this.enableSFXJoinedReportsEnable__is_set = true;
  }

  protected void setEnableSFXJoinedReportsEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSFXJoinedReportsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSFXJoinedReportsEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSFXJoinedReportsEnable, enableSFXJoinedReportsEnable__is_set);
  }

  private boolean enableSalesforceOutputConnector__is_set;
  private boolean enableSalesforceOutputConnector;

  public boolean getEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  public boolean isEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  public void setEnableSalesforceOutputConnector(boolean enableSalesforceOutputConnector) {
    this.enableSalesforceOutputConnector = enableSalesforceOutputConnector;
    this.enableSalesforceOutputConnector__is_set = true;
  }

  /**
   * If an element of this name appears out of order, this reader does not see it, and the option
   * stays unset.
   */
  protected void setEnableSalesforceOutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSalesforceOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSalesforceOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceOutputConnector, enableSalesforceOutputConnector__is_set);
  }

  private boolean enableSecureImageSharing__is_set;
  private boolean enableSecureImageSharing;

  public boolean getEnableSecureImageSharing() {
    return enableSecureImageSharing;
  }

  public boolean isEnableSecureImageSharing() {
    return enableSecureImageSharing;
  }

  public void setEnableSecureImageSharing(boolean enableSecureImageSharing) {
    this.enableSecureImageSharing = enableSecureImageSharing;
    this.enableSecureImageSharing__is_set = true;
  }

  protected void setEnableSecureImageSharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSecureImageSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSecureImageSharing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSecureImageSharing, enableSecureImageSharing__is_set);
  }

  private boolean enableShowHighContrastChart__is_set;
  private boolean enableShowHighContrastChart;

  public boolean getEnableShowHighContrastChart() {
    return enableShowHighContrastChart;
  }

  public boolean isEnableShowHighContrastChart() {
    return enableShowHighContrastChart;
  }

  public void setEnableShowHighContrastChart(boolean enableShowHighContrastChart) {
    this.enableShowHighContrastChart = enableShowHighContrastChart;
    this.enableShowHighContrastChart__is_set = true;
  }

  protected void setEnableShowHighContrastChart(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableShowHighContrastChart", "http://soap.sforce.com/2006/04/metadata", "enableShowHighContrastChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableShowHighContrastChart(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableShowHighContrastChart", "http://soap.sforce.com/2006/04/metadata", "enableShowHighContrastChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableShowHighContrastChart(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableShowHighContrastChart", "http://soap.sforce.com/2006/04/metadata", "enableShowHighContrastChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableShowHighContrastChart, enableShowHighContrastChart__is_set);
  }

  private boolean enableSnowflakeOutputConnector__is_set;
  private boolean enableSnowflakeOutputConnector;

  public boolean getEnableSnowflakeOutputConnector() {
    return enableSnowflakeOutputConnector;
  }

  public boolean isEnableSnowflakeOutputConnector() {
    return enableSnowflakeOutputConnector;
  }

  public void setEnableSnowflakeOutputConnector(boolean enableSnowflakeOutputConnector) {
    this.enableSnowflakeOutputConnector = enableSnowflakeOutputConnector;
    this.enableSnowflakeOutputConnector__is_set = true;
  }

  protected void setEnableSnowflakeOutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSnowflakeOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSnowflakeOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSnowflakeOutputConnector, enableSnowflakeOutputConnector__is_set);
  }

  private boolean enableSummaryFilterOrgPref__is_set;
  private boolean enableSummaryFilterOrgPref;

  public boolean getEnableSummaryFilterOrgPref() {
    return enableSummaryFilterOrgPref;
  }

  public boolean isEnableSummaryFilterOrgPref() {
    return enableSummaryFilterOrgPref;
  }

  /**
   * The value is stored as given. No other option is checked against it, so combinations are
   * accepted without validation here.
   */
  public void setEnableSummaryFilterOrgPref(boolean enableSummaryFilterOrgPref) {
    this.enableSummaryFilterOrgPref = enableSummaryFilterOrgPref;
    this.enableSummaryFilterOrgPref__is_set = true;
  }

  protected void setEnableSummaryFilterOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableSummaryFilterOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSummaryFilterOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableSummaryFilterOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSummaryFilterOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableSummaryFilterOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSummaryFilterOrgPref, enableSummaryFilterOrgPref__is_set);
  }

  private boolean enableTableauHyperOutputConnector__is_set;
  private boolean enableTableauHyperOutputConnector;

  public boolean getEnableTableauHyperOutputConnector() {
    return enableTableauHyperOutputConnector;
  }

  public boolean isEnableTableauHyperOutputConnector() {
    return enableTableauHyperOutputConnector;
  }

  public void setEnableTableauHyperOutputConnector(boolean enableTableauHyperOutputConnector) {
    this.enableTableauHyperOutputConnector = enableTableauHyperOutputConnector;
    this.enableTableauHyperOutputConnector__is_set = true;
  }

  protected void setEnableTableauHyperOutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTableauHyperOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableTableauHyperOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTableauHyperOutputConnector, enableTableauHyperOutputConnector__is_set);
  }

  private boolean enableUseOldChartsLookAndFeel__is_set;
  private boolean enableUseOldChartsLookAndFeel;

  public boolean getEnableUseOldChartsLookAndFeel() {
    return enableUseOldChartsLookAndFeel;
  }

  public boolean isEnableUseOldChartsLookAndFeel() {
    return enableUseOldChartsLookAndFeel;
  }

  /**
   * Setting false is not the same as leaving the option unset. Only the unset state lets the type
   * mapper treat the element as absent.
   */
  public void setEnableUseOldChartsLookAndFeel(boolean enableUseOldChartsLookAndFeel) {
    this.enableUseOldChartsLookAndFeel = enableUseOldChartsLookAndFeel;
    this.enableUseOldChartsLookAndFeel__is_set = true;
  }

  protected void setEnableUseOldChartsLookAndFeel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUseOldChartsLookAndFeel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableUseOldChartsLookAndFeel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseOldChartsLookAndFeel, enableUseOldChartsLookAndFeel__is_set);
  }

  private boolean enableWaveAssetsNewDateVersion__is_set;
  private boolean enableWaveAssetsNewDateVersion;

  public boolean getEnableWaveAssetsNewDateVersion() {
    return enableWaveAssetsNewDateVersion;
  }

  public boolean isEnableWaveAssetsNewDateVersion() {
    return enableWaveAssetsNewDateVersion;
  }

  public void setEnableWaveAssetsNewDateVersion(boolean enableWaveAssetsNewDateVersion) {
    this.enableWaveAssetsNewDateVersion = enableWaveAssetsNewDateVersion;
    this.enableWaveAssetsNewDateVersion__is_set = true;
  }

  /**
   * Like every reader here, this one touches only its own value and flag. A non-matching tag
   * causes no error at this point.
   */
  protected void setEnableWaveAssetsNewDateVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveAssetsNewDateVersion(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

}
