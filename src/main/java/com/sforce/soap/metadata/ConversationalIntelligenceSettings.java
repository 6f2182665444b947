/*
 * Holds fourteen boolean settings as a Metadata subtype and converts them to and from XML through
 * the com.sforce.ws binding layer. Each setting pairs a value with an __is_set flag that is raised
 * only by its public setter, so output can carry whether a field was assigned as well as its
 * value. Loading reads the inherited Metadata fields first, then runs one reader per setting in a
 * fixed order. Each reader checks the upcoming tag and reads the value only on a match. Writing
 * follows the same base-then-settings order between a start tag and an end tag that carries an
 * xsi:type. Every reader and writer gets its element description from a per-instance cache keyed
 * by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata so that load, write and toString can hand the inherited fields to super before
 * dealing with the settings declared here.
 */
public class ConversationalIntelligenceSettings extends Metadata {

  /**
   * Filled lazily by _lookupTypeInfo; this class only ever stores the fourteen setting names as
   * keys, so the map holds at most fourteen entries from the code shown.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  // Returns the cached TypeInfo for a field, creating it on first use.
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String typeNS,
      String type,
      int minOcc,
      int maxOcc,
      boolean elementForm) {
    // The key is the field name alone, and on a hit the other arguments are ignored. Every call
    // for one field must therefore pass the same namespace, type and occurrence bounds, or the
    // values from the first call win.
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      // On a miss the TypeInfo is built from the arguments. For every setting here that means the
      // metadata namespace for the element, the XML Schema boolean as its type, minOcc 0 and
      // maxOcc 1 (optional, at most once) and elementForm true.
      t = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, t);
    }
    return t;
  }

  /**
   * A primitive starts out false, so the value alone cannot tell an explicit false from an element
   * that never appeared.
   */
  private boolean enableCallCoaching;
  /**
   * Turns true the first time the public setter runs, whether the call comes from caller code or
   * from the XML reader below. Nothing in this class clears it again.
   */
  private boolean enableCallCoaching__is_set = false;

  /**
   * This getter and isEnableCallCoaching return the same field. Neither one looks at the is-set
   * flag, so an unassigned setting reads as false.
   */
  public boolean getEnableCallCoaching() {
    return enableCallCoaching;
  }

  public boolean isEnableCallCoaching() {
    return enableCallCoaching;
  }

  /**
   * Setting false still marks the field as set. After setEnableCallCoaching(false) the pair is
   * value false, flag true, while a new object has false, false.
   */
  public void setEnableCallCoaching(boolean enableCallCoaching) {
    this.enableCallCoaching = enableCallCoaching;
    this.enableCallCoaching__is_set = true;
  }

  protected void setEnableCallCoaching(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // When the upcoming element is not enableCallCoaching, the setter is skipped and both value
    // and flag keep what they held. The next reader in loadFields1 then makes its own check
    // against the stream.
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableCallCoaching",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallCoaching",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // The value goes through the public setter rather than straight into the field, because that
      // is what raises the is-set flag for a loaded element. readBoolean gets the same cached
      // TypeInfo that the check used.
      setEnableCallCoaching(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableCallCoaching",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableCallCoaching",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Passes the value together with its is-set flag to writeObject. The flag lets the mapper tell
   * an assigned false from a default one, which the boolean alone could not.
   */
  private void writeFieldEnableCallCoaching(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableCallCoaching",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallCoaching",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableCallCoaching,
        enableCallCoaching__is_set);
  }

  /**
   * Second setting, stored and flagged in the same way as enableCallCoaching.
   */
  private boolean enableCallCoachingZoom;
  private boolean enableCallCoachingZoom__is_set = false;

  public boolean getEnableCallCoachingZoom() {
    return enableCallCoachingZoom;
  }

  public boolean isEnableCallCoachingZoom() {
    return enableCallCoachingZoom;
  }

  public void setEnableCallCoachingZoom(boolean enableCallCoachingZoom) {
    this.enableCallCoachingZoom = enableCallCoachingZoom;
    this.enableCallCoachingZoom__is_set = true;
  }

  /**
   * This check runs only after the enableCallCoaching reader has had its turn. Suppose
   * enableCallCoachingZoom comes before enableCallCoaching in the XML. The first check fails and
   * this one takes the element. enableCallCoaching is then next in the stream but is never checked
   * again.
   */
  protected void setEnableCallCoachingZoom(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableCallCoachingZoom",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallCoachingZoom",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableCallCoachingZoom(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableCallCoachingZoom",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableCallCoachingZoom",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableCallCoachingZoom(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableCallCoachingZoom",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallCoachingZoom",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableCallCoachingZoom,
        enableCallCoachingZoom__is_set);
  }

  private boolean enableCallExplorer;
  private boolean enableCallExplorer__is_set = false;

  public boolean getEnableCallExplorer() {
    return enableCallExplorer;
  }

  public boolean isEnableCallExplorer() {
    return enableCallExplorer;
  }

  public void setEnableCallExplorer(boolean enableCallExplorer) {
    this.enableCallExplorer = enableCallExplorer;
    this.enableCallExplorer__is_set = true;
  }

  /**
   * Trace for a stream whose only setting is enableCallExplorer: the first two readers find no
   * match and leave their fields false and unset. This reader then matches, reads the value and
   * raises its flag.
   */
  protected void setEnableCallExplorer(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableCallExplorer",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallExplorer",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableCallExplorer(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableCallExplorer",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableCallExplorer",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableCallExplorer(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableCallExplorer",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallExplorer",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableCallExplorer,
        enableCallExplorer__is_set);
  }

  private boolean enableCallSummarization;
  private boolean enableCallSummarization__is_set = false;

  public boolean getEnableCallSummarization() {
    return enableCallSummarization;
  }

  public boolean isEnableCallSummarization() {
    return enableCallSummarization;
  }

  /**
   * A second call replaces the value while the flag stays true, so this class offers no way to put
   * the field back into the unset state.
   */
  public void setEnableCallSummarization(boolean enableCallSummarization) {
    this.enableCallSummarization = enableCallSummarization;
    this.enableCallSummarization__is_set = true;
  }

  protected void setEnableCallSummarization(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableCallSummarization",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallSummarization",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableCallSummarization(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableCallSummarization",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableCallSummarization",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableCallSummarization(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableCallSummarization",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCallSummarization",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableCallSummarization,
        enableCallSummarization__is_set);
  }

  private boolean enableConversationMining;
  private boolean enableConversationMining__is_set = false;

  public boolean getEnableConversationMining() {
    return enableConversationMining;
  }

  public boolean isEnableConversationMining() {
    return enableConversationMining;
  }

  public void setEnableConversationMining(boolean enableConversationMining) {
    this.enableConversationMining = enableConversationMining;
    this.enableConversationMining__is_set = true;
  }

  protected void setEnableConversationMining(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableConversationMining",
            "http://soap.sforce.com/2006/04/metadata",
            "enableConversationMining",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableConversationMining(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableConversationMining",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableConversationMining",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableConversationMining(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Called fifth by writeFields1, after the summarization writer and before the diarization
    // writer, matching the reader order.
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableConversationMining",
            "http://soap.sforce.com/2006/04/metadata",
            "enableConversationMining",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableConversationMining,
        enableConversationMining__is_set);
  }

  private boolean enableDiarizationPref;
  /**
   * Like every flag here it starts false on a new object, so a loaded object shows true only for
   * the elements that were actually present.
   */
  private boolean enableDiarizationPref__is_set = false;

  public boolean getEnableDiarizationPref() {
    return enableDiarizationPref;
  }

  public boolean isEnableDiarizationPref() {
    return enableDiarizationPref;
  }

  public void setEnableDiarizationPref(boolean enableDiarizationPref) {
    this.enableDiarizationPref = enableDiarizationPref;
    this.enableDiarizationPref__is_set = true;
  }

  protected void setEnableDiarizationPref(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Any IOException or ConnectionException from the peek, the check or the read propagates out
    // uncaught. loadFields1 then stops, and the later settings are left unread.
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableDiarizationPref",
            "http://soap.sforce.com/2006/04/metadata",
            "enableDiarizationPref",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableDiarizationPref(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableDiarizationPref",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableDiarizationPref",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableDiarizationPref(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableDiarizationPref",
            "http://soap.sforce.com/2006/04/metadata",
            "enableDiarizationPref",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableDiarizationPref,
        enableDiarizationPref__is_set);
  }

  private boolean enableECICallScoring;
  private boolean enableECICallScoring__is_set = false;

  public boolean getEnableECICallScoring() {
    return enableECICallScoring;
  }

  public boolean isEnableECICallScoring() {
    return enableECICallScoring;
  }

  public void setEnableECICallScoring(boolean enableECICallScoring) {
    this.enableECICallScoring = enableECICallScoring;
    this.enableECICallScoring__is_set = true;
  }

  protected void setEnableECICallScoring(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableECICallScoring",
            "http://soap.sforce.com/2006/04/metadata",
            "enableECICallScoring",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Like every reader here, it passes boolean.class so that readBoolean yields the primitive
      // boolean the setter takes.
      setEnableECICallScoring(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableECICallScoring",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableECICallScoring",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableECICallScoring(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableECICallScoring",
            "http://soap.sforce.com/2006/04/metadata",
            "enableECICallScoring",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableECICallScoring,
        enableECICallScoring__is_set);
  }

  private boolean enableECIOOTBFlows;
  private boolean enableECIOOTBFlows__is_set = false;

  public boolean getEnableECIOOTBFlows() {
    return enableECIOOTBFlows;
  }

  public boolean isEnableECIOOTBFlows() {
    return enableECIOOTBFlows;
  }

  public void setEnableECIOOTBFlows(boolean enableECIOOTBFlows) {
    this.enableECIOOTBFlows = enableECIOOTBFlows;
    this.enableECIOOTBFlows__is_set = true;
  }

  protected void setEnableECIOOTBFlows(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableECIOOTBFlows",
            "http://soap.sforce.com/2006/04/metadata",
            "enableECIOOTBFlows",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableECIOOTBFlows(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableECIOOTBFlows",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableECIOOTBFlows",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableECIOOTBFlows(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // This writer runs even when the field was never assigned. In that case writeObject receives a
    // false flag; this method itself never decides to skip.
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableECIOOTBFlows",
            "http://soap.sforce.com/2006/04/metadata",
            "enableECIOOTBFlows",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableECIOOTBFlows,
        enableECIOOTBFlows__is_set);
  }

  private boolean enableGenECI;
  private boolean enableGenECI__is_set = false;

  public boolean getEnableGenECI() {
    return enableGenECI;
  }

  public boolean isEnableGenECI() {
    return enableGenECI;
  }

  public void setEnableGenECI(boolean enableGenECI) {
    this.enableGenECI = enableGenECI;
    this.enableGenECI__is_set = true;
  }

  protected void setEnableGenECI(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableGenECI",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGenECI",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // After this match the reader has taken enableGenECI. The enableGenerativeConvInsights check
      // that follows is then made against the next element.
      setEnableGenECI(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableGenECI",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableGenECI",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableGenECI(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableGenECI",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGenECI",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableGenECI,
        enableGenECI__is_set);
  }

  private boolean enableGenerativeConvInsights;
  private boolean enableGenerativeConvInsights__is_set = false;

  public boolean getEnableGenerativeConvInsights() {
    return enableGenerativeConvInsights;
  }

  public boolean isEnableGenerativeConvInsights() {
    return enableGenerativeConvInsights;
  }

  /**
   * The value and the flag are written together, so a caller that sees the flag true always finds
   * the value last passed here.
   */
  public void setEnableGenerativeConvInsights(boolean enableGenerativeConvInsights) {
    this.enableGenerativeConvInsights = enableGenerativeConvInsights;
    this.enableGenerativeConvInsights__is_set = true;
  }

  protected void setEnableGenerativeConvInsights(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableGenerativeConvInsights",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGenerativeConvInsights",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableGenerativeConvInsights(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableGenerativeConvInsights",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableGenerativeConvInsights",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableGenerativeConvInsights(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableGenerativeConvInsights",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGenerativeConvInsights",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableGenerativeConvInsights,
        enableGenerativeConvInsights__is_set);
  }

  private boolean enableManualUpload;
  private boolean enableManualUpload__is_set = false;

  public boolean getEnableManualUpload() {
    return enableManualUpload;
  }

  public boolean isEnableManualUpload() {
    return enableManualUpload;
  }

  /**
   * Calling this before writing makes the output carry an explicit value for the element. Leaving
   * it uncalled hands writeObject an unset flag.
   */
  public void setEnableManualUpload(boolean enableManualUpload) {
    this.enableManualUpload = enableManualUpload;
    this.enableManualUpload__is_set = true;
  }

  protected void setEnableManualUpload(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableManualUpload",
            "http://soap.sforce.com/2006/04/metadata",
            "enableManualUpload",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableManualUpload(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableManualUpload",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableManualUpload",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableManualUpload(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableManualUpload",
            "http://soap.sforce.com/2006/04/metadata",
            "enableManualUpload",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableManualUpload,
        enableManualUpload__is_set);
  }

  private boolean enableOpptyMatching;
  private boolean enableOpptyMatching__is_set = false;

  public boolean getEnableOpptyMatching() {
    return enableOpptyMatching;
  }

  public boolean isEnableOpptyMatching() {
    return enableOpptyMatching;
  }

  public void setEnableOpptyMatching(boolean enableOpptyMatching) {
    this.enableOpptyMatching = enableOpptyMatching;
    this.enableOpptyMatching__is_set = true;
  }

  protected void setEnableOpptyMatching(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableOpptyMatching",
            "http://soap.sforce.com/2006/04/metadata",
            "enableOpptyMatching",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Twelfth in the read order: an enableOpptyMatching element is matched only if none of the
      // eleven settings before it appear after it in the XML.
      setEnableOpptyMatching(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableOpptyMatching",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableOpptyMatching",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableOpptyMatching(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableOpptyMatching",
            "http://soap.sforce.com/2006/04/metadata",
            "enableOpptyMatching",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableOpptyMatching,
        enableOpptyMatching__is_set);
  }

  private boolean enableRealtimeInsights;
  private boolean enableRealtimeInsights__is_set = false;

  public boolean getEnableRealtimeInsights() {
    return enableRealtimeInsights;
  }

  public boolean isEnableRealtimeInsights() {
    return enableRealtimeInsights;
  }

  public void setEnableRealtimeInsights(boolean enableRealtimeInsights) {
    this.enableRealtimeInsights = enableRealtimeInsights;
    this.enableRealtimeInsights__is_set = true;
  }

  protected void setEnableRealtimeInsights(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableRealtimeInsights",
            "http://soap.sforce.com/2006/04/metadata",
            "enableRealtimeInsights",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableRealtimeInsights(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableRealtimeInsights",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableRealtimeInsights",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableRealtimeInsights(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the thirteenth setting. Only enableUnifiedActivities follows it in writeFields1.
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableRealtimeInsights",
            "http://soap.sforce.com/2006/04/metadata",
            "enableRealtimeInsights",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableRealtimeInsights,
        enableRealtimeInsights__is_set);
  }

  private boolean enableUnifiedActivities;
  private boolean enableUnifiedActivities__is_set = false;

  public boolean getEnableUnifiedActivities() {
    return enableUnifiedActivities;
  }

  public boolean isEnableUnifiedActivities() {
    return enableUnifiedActivities;
  }

  public void setEnableUnifiedActivities(boolean enableUnifiedActivities) {
    this.enableUnifiedActivities = enableUnifiedActivities;
    this.enableUnifiedActivities__is_set = true;
  }

  protected void setEnableUnifiedActivities(
      XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Last reader. After it, load moves on to consumeEndTag, so no reader in this class picks up a
    // settings element still waiting in the stream at this point.
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableUnifiedActivities",
            "http://soap.sforce.com/2006/04/metadata",
            "enableUnifiedActivities",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableUnifiedActivities(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableUnifiedActivities",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableUnifiedActivities",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableUnifiedActivities(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableUnifiedActivities",
            "http://soap.sforce.com/2006/04/metadata",
            "enableUnifiedActivities",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableUnifiedActivities,
        enableUnifiedActivities__is_set);
  }

  @Override
  public void write(
      QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    // Start and end tags use the QName passed in rather than a fixed name, so the enclosing
    // message decides which element this object is written under.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written directly after the start tag because it is an attribute of that tag. It names this
    // concrete type in the metadata namespace, so content read as the base Metadata type can be
    // matched to this subtype.
    __typeMapper.writeXsiType(
        __out,
        "http://soap.sforce.com/2006/04/metadata",
        "ConversationalIntelligenceSettings");
    // This dispatches to the override below, so the inherited fields are written before the
    // settings.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Base fields first, then the settings, which is the order loadFields reads them in. Swapping
    // the two calls would put the settings elements ahead of the inherited ones, which the loader
    // expects to come later.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start and end tags are consumed around the field readers. loadFields therefore starts at
    // the first child element, and the end tag is consumed only after the last reader has run.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // super.loadFields must run first because the inherited Metadata elements come ahead of these
    // settings in the XML. loadFields1 continues from wherever the base readers stopped.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds a bracketed dump: the type name, the base class's toString, then one line per
    // setting. The is-set flags are not consulted, so an unassigned setting prints the same as an
    // explicit false.
    StringBuilder sb = new StringBuilder();
    sb.append("[ConversationalIntelligenceSettings ");
    // The base output sits between the type name and the settings lines, whatever form
    // super.toString gives it.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket comes after the newline that ends the last setting line, so every dump
    // ends with ] followed by a newline.
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each boolean is boxed into an Object for this call and rendered by Verbose.toString. Each
    // entry is laid out as a space, the name, =', the value, a closing quote and a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The output order of the settings. It must stay the same as loadFields1, because each reader
    // checks only the next tag and cannot look back for an element written earlier than expected.
    writeFieldEnableCallCoaching(__out, __typeMapper);
    writeFieldEnableCallCoachingZoom(__out, __typeMapper);
    writeFieldEnableCallExplorer(__out, __typeMapper);
    writeFieldEnableCallSummarization(__out, __typeMapper);
    writeFieldEnableConversationMining(__out, __typeMapper);
    writeFieldEnableDiarizationPref(__out, __typeMapper);
    writeFieldEnableECICallScoring(__out, __typeMapper);
    writeFieldEnableECIOOTBFlows(__out, __typeMapper);
    writeFieldEnableGenECI(__out, __typeMapper);
    writeFieldEnableGenerativeConvInsights(__out, __typeMapper);
    writeFieldEnableManualUpload(__out, __typeMapper);
    writeFieldEnableOpptyMatching(__out, __typeMapper);
    writeFieldEnableRealtimeInsights(__out, __typeMapper);
    writeFieldEnableUnifiedActivities(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Each call checks one expected element against the next tag and reads it only on a match, so
    // present settings must appear in exactly this order. Any setting may be left out. On a new
    // object an omitted setting keeps value false and flag false.
    setEnableCallCoaching(__in, __typeMapper);
    setEnableCallCoachingZoom(__in, __typeMapper);
    setEnableCallExplorer(__in, __typeMapper);
    setEnableCallSummarization(__in, __typeMapper);
    setEnableConversationMining(__in, __typeMapper);
    setEnableDiarizationPref(__in, __typeMapper);
    setEnableECICallScoring(__in, __typeMapper);
    setEnableECIOOTBFlows(__in, __typeMapper);
    setEnableGenECI(__in, __typeMapper);
    setEnableGenerativeConvInsights(__in, __typeMapper);
    setEnableManualUpload(__in, __typeMapper);
    setEnableOpptyMatching(__in, __typeMapper);
    setEnableRealtimeInsights(__in, __typeMapper);
    setEnableUnifiedActivities(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Listed in the same order as writeFields1, so the dump shows the settings in the order they
    // appear in the XML.
    toStringHelper(sb, "enableCallCoaching", enableCallCoaching);
    toStringHelper(sb, "enableCallCoachingZoom", enableCallCoachingZoom);
    toStringHelper(sb, "enableCallExplorer", enableCallExplorer);
    toStringHelper(sb, "enableCallSummarization", enableCallSummarization);
    toStringHelper(sb, "enableConversationMining", enableConversationMining);
    toStringHelper(sb, "enableDiarizationPref", enableDiarizationPref);
    toStringHelper(sb, "enableECICallScoring", enableECICallScoring);
    toStringHelper(sb, "enableECIOOTBFlows", enableECIOOTBFlows);
    toStringHelper(sb, "enableGenECI", enableGenECI);
    toStringHelper(
        sb, "enableGenerativeConvInsights", enableGenerativeConvInsights);
    toStringHelper(sb, "enableManualUpload", enableManualUpload);
    toStringHelper(sb, "enableOpptyMatching", enableOpptyMatching);
    toStringHelper(sb, "enableRealtimeInsights", enableRealtimeInsights);
    toStringHelper(sb, "enableUnifiedActivities", enableUnifiedActivities);
  }

}
