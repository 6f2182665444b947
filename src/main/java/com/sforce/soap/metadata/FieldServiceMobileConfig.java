/*
 * Converts one metadata record of many settings to and from XML for a SOAP binding built on the
 * com.sforce.ws type mapper. Each setting has a value field, a flag recording whether it was ever
 * assigned, a public getter and setter, a protected reader that pulls it from an XmlInputStream,
 * and a private writer that emits it. load and write wrap the element in its tags and hand off to
 * loadFields and writeFields, which handle the inherited Metadata fields first and then call this
 * class's readers or writers in one fixed sequence. Readers and writers get their element
 * descriptors from a per-instance cache keyed by field name, so each descriptor is built once and
 * shared by both directions. toString prints every field, set or not, after the inherited text.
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
 * Extends Metadata; writeFields and loadFields call the parent's version before their own, so
 * inherited elements always come before this class's elements in both output and input.
 */
public class FieldServiceMobileConfig extends Metadata {
  /**
   * Descriptor cache keyed by the Java field name. It belongs to each instance, so a new object
   * rebuilds each descriptor on first use; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for objectField and builds one from the other arguments only on
   * the first call with that key. Later calls ignore their other arguments, so every call for a
   * field must pass identical values or the first set silently wins.
   */
  private TypeInfo _lookupTypeInfo(
      String objectField,
      String namespace,
      String name,
      String elementNS,
      String elementName,
      int minOccurs,
      int maxOccurs,
      boolean byRef) {

    // A null result from the map is the only thing that triggers building a new descriptor.
    TypeInfo type = typeInfoCache.get(objectField);
    if (type == null) {
      // For example, the first ascRadiusInMeters lookup builds a descriptor for element
      // ascRadiusInMeters in the metadata namespace, type int in the XML Schema namespace,
      // minOccurs 0 and maxOccurs 1. The reader's second lookup and the writer's lookup then
      // receive this same object.
      type = new TypeInfo(namespace, name, elementNS, elementName, minOccurs, maxOccurs, byRef);
      // Stored under objectField alone, not the full argument list, which is why one key must
      // never stand for two different element definitions.
      typeInfoCache.put(objectField, type);
    }
    return type;
  }

  /**
   * False until a setter runs, whether user code calls it or the protected reader does when the
   * element is present. The writer passes this flag to the mapper, so a field never touched can be
   * told apart from one explicitly set to null.
   */
  private boolean ascAutomaticMode__is_set = false;

  /**
   * Holds the object read through readObject and cast, or null when nothing was set or read.
   */
  private AscAutomaticMode ascAutomaticMode;

  public AscAutomaticMode getAscAutomaticMode() {
    return ascAutomaticMode;
  }

  /**
   * Marks the field as set even when the argument is null, so a later write receives a true flag
   * with a null value.
   */
  public void setAscAutomaticMode(AscAutomaticMode ascAutomaticMode) {
    this.ascAutomaticMode = ascAutomaticMode;
    ascAutomaticMode__is_set = true;
  }

  /**
   * Reader overload used by loadFields1. The descriptor says minOccurs 0, so an absent element is
   * allowed: the value and its flag are then left exactly as they were.
   */
  protected void setAscAutomaticMode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag so the following isElement check can compare it with this field's
    // element name.
    __in.peekTag();
    // isElement gives a yes-or-no match. On no, this reader does nothing and the next reader in
    // loadFields1 gets to examine the same tag.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ascAutomaticMode",
            "http://soap.sforce.com/2006/04/metadata",
            "ascAutomaticMode",
            "http://soap.sforce.com/2006/04/metadata",
            "AscAutomaticMode",
            0,
            1,
            true))) {
      // Goes through the public setter, so a value read from XML sets the flag just as a value set
      // in code does; the cast is needed because readObject returns Object.
      setAscAutomaticMode(
          (AscAutomaticMode)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ascAutomaticMode",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ascAutomaticMode",
                      "http://soap.sforce.com/2006/04/metadata",
                      "AscAutomaticMode",
                      0,
                      1,
                      true),
                  AscAutomaticMode.class));
    }
  }

  /**
   * Uses the same cached descriptor as the reader. It hands the value and its set flag to the
   * mapper together, leaving it to the mapper how an unset field is written.
   */
  private void writeFieldAscAutomaticMode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ascAutomaticMode",
            "http://soap.sforce.com/2006/04/metadata",
            "ascAutomaticMode",
            "http://soap.sforce.com/2006/04/metadata",
            "AscAutomaticMode",
            0,
            1,
            true),
        ascAutomaticMode,
        ascAutomaticMode__is_set);
  }

  /**
   * Matters most for int fields: the value defaults to 0, so without this flag a never-set field
   * and one set to 0 would look the same to writeObject.
   */
  private boolean ascCancellationTimerInSec__is_set = false;

  /**
   * Primitive int, so it can never be null; if the element is absent it stays at 0, or at whatever
   * a setter stored earlier.
   */
  private int ascCancellationTimerInSec;

  public int getAscCancellationTimerInSec() {
    return ascCancellationTimerInSec;
  }

  /**
   * Accepts any int with no range check, including 0 and negative values, and flags it as set.
   */
  public void setAscCancellationTimerInSec(int ascCancellationTimerInSec) {
    this.ascCancellationTimerInSec = ascCancellationTimerInSec;
    ascCancellationTimerInSec__is_set = true;
  }

  /**
   * Same optional pattern as ascAutomaticMode, but the value comes from readInt as a primitive
   * instead of a cast object.
   */
  protected void setAscCancellationTimerInSec(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ascCancellationTimerInSec",
            "http://soap.sforce.com/2006/04/metadata",
            "ascCancellationTimerInSec",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // readInt gets int.class and the shared descriptor. For example, input whose element text is
      // 30 leads to setAscCancellationTimerInSec(30), which also sets the flag.
      setAscCancellationTimerInSec(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "ascCancellationTimerInSec",
                  "http://soap.sforce.com/2006/04/metadata",
                  "ascCancellationTimerInSec",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  0,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * The int is boxed to Integer when passed as writeObject's Object argument.
   */
  private void writeFieldAscCancellationTimerInSec(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ascCancellationTimerInSec",
            "http://soap.sforce.com/2006/04/metadata",
            "ascCancellationTimerInSec",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        ascCancellationTimerInSec,
        ascCancellationTimerInSec__is_set);
  }

  /**
   * Tracked apart from the String value, because a null value alone could mean either never set or
   * set to null.
   */
  private boolean ascCompletedStatus__is_set = false;

  private String ascCompletedStatus;

  public String getAscCompletedStatus() {
    return ascCompletedStatus;
  }

  /**
   * Stores the reference as given, with no trimming, length or format check.
   */
  public void setAscCompletedStatus(String ascCompletedStatus) {
    this.ascCompletedStatus = ascCompletedStatus;
    ascCompletedStatus__is_set = true;
  }

  /**
   * Optional string reader; the descriptor names string in the XML Schema namespace as the type
   * and gives readString that descriptor together with String.class.
   */
  protected void setAscCompletedStatus(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The match is on the element name ascCompletedStatus in the metadata namespace, taken from
    // the second and third descriptor arguments.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ascCompletedStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "ascCompletedStatus",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setAscCompletedStatus(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "ascCompletedStatus",
                  "http://soap.sforce.com/2006/04/metadata",
                  "ascCompletedStatus",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Called from writeFields1 in the same position as its reader in loadFields1, which keeps
   * written output readable by load.
   */
  private void writeFieldAscCompletedStatus(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ascCompletedStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "ascCompletedStatus",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        ascCompletedStatus,
        ascCompletedStatus__is_set);
  }

  /**
   * Starts false for every new instance, and nothing in this class ever sets it back to false once
   * a setter has run.
   */
  private boolean ascOnSiteStatus__is_set = false;

  private String ascOnSiteStatus;

  public String getAscOnSiteStatus() {
    return ascOnSiteStatus;
  }

  /**
   * Setting a value here is the only way, besides reading XML, to make the writer receive a true
   * flag for this field.
   */
  public void setAscOnSiteStatus(String ascOnSiteStatus) {
    this.ascOnSiteStatus = ascOnSiteStatus;
    ascOnSiteStatus__is_set = true;
  }

  /**
   * If the next tag is not ascOnSiteStatus, readString is never called and loadFields1 moves on to
   * the ascRadiusInMeters reader.
   */
  protected void setAscOnSiteStatus(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ascOnSiteStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "ascOnSiteStatus",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // The string read here replaces any earlier value, and the public setter marks it as set.
      setAscOnSiteStatus(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "ascOnSiteStatus",
                  "http://soap.sforce.com/2006/04/metadata",
                  "ascOnSiteStatus",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes from the String field and its flag; a null value goes to the mapper together with a
   * flag that says whether the null was assigned.
   */
  private void writeFieldAscOnSiteStatus(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ascOnSiteStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "ascOnSiteStatus",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        ascOnSiteStatus,
        ascOnSiteStatus__is_set);
  }

  /**
   * The int defaults to 0, so this flag is the only record that a value such as 0 was really
   * supplied.
   */
  private boolean ascRadiusInMeters__is_set = false;

  private int ascRadiusInMeters;

  public int getAscRadiusInMeters() {
    return ascRadiusInMeters;
  }

  /**
   * No bounds are enforced; for example setAscRadiusInMeters(-5) stores -5 and marks it as set.
   */
  public void setAscRadiusInMeters(int ascRadiusInMeters) {
    this.ascRadiusInMeters = ascRadiusInMeters;
    ascRadiusInMeters__is_set = true;
  }

  /**
   * Reads an optional int element; when the tag does not match, the field keeps its current value.
   */
  protected void setAscRadiusInMeters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor passed here has minOccurs 0, the same as in the read call and the writer, so
    // the single cache entry is valid for all three.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ascRadiusInMeters",
            "http://soap.sforce.com/2006/04/metadata",
            "ascRadiusInMeters",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // The parsed int goes straight into the public setter, so the flag and the value change
      // together.
      setAscRadiusInMeters(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "ascRadiusInMeters",
                  "http://soap.sforce.com/2006/04/metadata",
                  "ascRadiusInMeters",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  0,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Boxes ascRadiusInMeters for writeObject and passes its flag alongside.
   */
  private void writeFieldAscRadiusInMeters(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ascRadiusInMeters",
            "http://soap.sforce.com/2006/04/metadata",
            "ascRadiusInMeters",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        ascRadiusInMeters,
        ascRadiusInMeters__is_set);
  }

  /**
   * Same role as the other int flags: it separates an assigned 0 from the default 0.
   */
  private boolean ascTimeLimitationInMin__is_set = false;

  private int ascTimeLimitationInMin;

  /**
   * Returns the stored int, or 0 when neither a setter nor the reader has assigned one.
   */
  public int getAscTimeLimitationInMin() {
    return ascTimeLimitationInMin;
  }

  /**
   * Takes any int value; setting it has no effect on the separate isAscTimeLimitEnabled field.
   */
  public void setAscTimeLimitationInMin(int ascTimeLimitationInMin) {
    this.ascTimeLimitationInMin = ascTimeLimitationInMin;
    ascTimeLimitationInMin__is_set = true;
  }

  /**
   * Optional int reader, fourth call in loadFields1's run of optional asc readers.
   */
  protected void setAscTimeLimitationInMin(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Asks isElement whether the next tag is ascTimeLimitationInMin; a different tag leaves this
    // field alone.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ascTimeLimitationInMin",
            "http://soap.sforce.com/2006/04/metadata",
            "ascTimeLimitationInMin",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // Reads the element as an int; for text 15 the setter receives 15 and the flag becomes true.
      setAscTimeLimitationInMin(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "ascTimeLimitationInMin",
                  "http://soap.sforce.com/2006/04/metadata",
                  "ascTimeLimitationInMin",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  0,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Emitted between ascRadiusInMeters and ascTravelStatus, following the order in writeFields1.
   */
  private void writeFieldAscTimeLimitationInMin(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ascTimeLimitationInMin",
            "http://soap.sforce.com/2006/04/metadata",
            "ascTimeLimitationInMin",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        ascTimeLimitationInMin,
        ascTimeLimitationInMin__is_set);
  }

  /**
   * Flag for the last of the optional asc string fields; it turns true only through the setter.
   */
  private boolean ascTravelStatus__is_set = false;

  private String ascTravelStatus;

  public String getAscTravelStatus() {
    return ascTravelStatus;
  }

  /**
   * Any String, including null or empty, is stored unchanged and marked as set.
   */
  public void setAscTravelStatus(String ascTravelStatus) {
    this.ascTravelStatus = ascTravelStatus;
    ascTravelStatus__is_set = true;
  }

  /**
   * Last of the optional asc readers. After it, loadFields1 reaches the first reader that uses
   * verifyElement.
   */
  protected void setAscTravelStatus(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A match leads to readString; no match leaves both the field and its flag untouched.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ascTravelStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "ascTravelStatus",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Reads the text as a String with String.class and stores it through the public setter.
      setAscTravelStatus(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "ascTravelStatus",
                  "http://soap.sforce.com/2006/04/metadata",
                  "ascTravelStatus",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes ascTravelStatus just before bgGeoLocationAccuracy, the first element whose descriptor
   * has minOccurs 1.
   */
  private void writeFieldAscTravelStatus(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ascTravelStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "ascTravelStatus",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        ascTravelStatus,
        ascTravelStatus__is_set);
  }

  /**
   * Flag for a field whose descriptor declares minOccurs 1; a freshly built object still starts
   * with it false until a value is set or read.
   */
  private boolean bgGeoLocationAccuracy__is_set = false;

  /**
   * Typed as BgGeoLocationAccuracy and filled by casting readObject's result.
   */
  private BgGeoLocationAccuracy bgGeoLocationAccuracy;

  public BgGeoLocationAccuracy getBgGeoLocationAccuracy() {
    return bgGeoLocationAccuracy;
  }

  /**
   * Stores the value as given and marks it as set; null is accepted with no check.
   */
  public void setBgGeoLocationAccuracy(BgGeoLocationAccuracy bgGeoLocationAccuracy) {
    this.bgGeoLocationAccuracy = bgGeoLocationAccuracy;
    bgGeoLocationAccuracy__is_set = true;
  }

  /**
   * First reader in the sequence to use verifyElement instead of isElement, which matches its
   * descriptor's minOccurs of 1.
   */
  protected void setBgGeoLocationAccuracy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the upcoming tag so verifyElement has it available to check against
    // bgGeoLocationAccuracy.
    __in.peekTag();
    // verifyElement is used for exactly the fields whose descriptors say minOccurs 1; the value is
    // read and stored only when it returns true.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "bgGeoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "bgGeoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "BgGeoLocationAccuracy",
            1,
            1,
            true))) {
      // readObject is given BgGeoLocationAccuracy.class and the cached descriptor, and the result
      // is cast to that class before it reaches the setter.
      setBgGeoLocationAccuracy(
          (BgGeoLocationAccuracy)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "bgGeoLocationAccuracy",
                      "http://soap.sforce.com/2006/04/metadata",
                      "bgGeoLocationAccuracy",
                      "http://soap.sforce.com/2006/04/metadata",
                      "BgGeoLocationAccuracy",
                      1,
                      1,
                      true),
                  BgGeoLocationAccuracy.class));
    }
  }

  /**
   * The descriptor passed here repeats the reader's minOccurs 1, so both share one cache entry.
   */
  private void writeFieldBgGeoLocationAccuracy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "bgGeoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "bgGeoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "BgGeoLocationAccuracy",
            1,
            1,
            true),
        bgGeoLocationAccuracy,
        bgGeoLocationAccuracy__is_set);
  }

  /**
   * Paired with an int that defaults to 0; this flag shows whether 0 was assigned or is just the
   * default.
   */
  private boolean bgGeoLocationMinUpdateFreqMins__is_set = false;

  private int bgGeoLocationMinUpdateFreqMins;

  /**
   * Returns 0 until a value is set or read.
   */
  public int getBgGeoLocationMinUpdateFreqMins() {
    return bgGeoLocationMinUpdateFreqMins;
  }

  /**
   * Takes any int with no range check and sets the flag.
   */
  public void setBgGeoLocationMinUpdateFreqMins(int bgGeoLocationMinUpdateFreqMins) {
    this.bgGeoLocationMinUpdateFreqMins = bgGeoLocationMinUpdateFreqMins;
    bgGeoLocationMinUpdateFreqMins__is_set = true;
  }

  /**
   * Required int reader: it checks with verifyElement and then reads with readInt.
   */
  protected void setBgGeoLocationMinUpdateFreqMins(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor here has type int in the XML Schema namespace and minOccurs 1, which
    // separates it from the optional int readers above.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "bgGeoLocationMinUpdateFreqMins",
            "http://soap.sforce.com/2006/04/metadata",
            "bgGeoLocationMinUpdateFreqMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // For example, element text 5 becomes setBgGeoLocationMinUpdateFreqMins(5).
      setBgGeoLocationMinUpdateFreqMins(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "bgGeoLocationMinUpdateFreqMins",
                  "http://soap.sforce.com/2006/04/metadata",
                  "bgGeoLocationMinUpdateFreqMins",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes the boxed int with its flag; the descriptor carries minOccurs 1 to the mapper.
   */
  private void writeFieldBgGeoLocationMinUpdateFreqMins(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "bgGeoLocationMinUpdateFreqMins",
            "http://soap.sforce.com/2006/04/metadata",
            "bgGeoLocationMinUpdateFreqMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        bgGeoLocationMinUpdateFreqMins,
        bgGeoLocationMinUpdateFreqMins__is_set);
  }

  /**
   * First of the required colour strings; the flag separates an unset null from an assigned one.
   */
  private boolean brandInvertedColor__is_set = false;

  private String brandInvertedColor;

  /**
   * Returns the String exactly as stored, or null if never assigned.
   */
  public String getBrandInvertedColor() {
    return brandInvertedColor;
  }

  /**
   * Stores any text with no format check on its contents.
   */
  public void setBrandInvertedColor(String brandInvertedColor) {
    this.brandInvertedColor = brandInvertedColor;
    brandInvertedColor__is_set = true;
  }

  /**
   * Required string reader: verifyElement guards readString.
   */
  protected void setBrandInvertedColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Compares the next tag with brandInvertedColor in the metadata namespace using a descriptor
    // with minOccurs 1.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "brandInvertedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "brandInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // The read String goes through the public setter, which sets the flag.
      setBrandInvertedColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "brandInvertedColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "brandInvertedColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes brandInvertedColor right before the contrast group, following writeFields1.
   */
  private void writeFieldBrandInvertedColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "brandInvertedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "brandInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        brandInvertedColor,
        brandInvertedColor__is_set);
  }

  /**
   * Flag for the first of the required contrast strings, which writeFields1 emits in name order.
   */
  private boolean contrastInvertedColor__is_set = false;

  private String contrastInvertedColor;

  public String getContrastInvertedColor() {
    return contrastInvertedColor;
  }

  /**
   * Stores the argument unchanged and sets the flag, as each public setter here does.
   */
  public void setContrastInvertedColor(String contrastInvertedColor) {
    this.contrastInvertedColor = contrastInvertedColor;
    contrastInvertedColor__is_set = true;
  }

  /**
   * Reads contrastInvertedColor only when verifyElement accepts the next tag.
   */
  protected void setContrastInvertedColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's last three arguments, 1, 1 and true, are the same for all the contrast
    // readers.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "contrastInvertedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // readString gets String.class; the result is stored without any transformation.
      setContrastInvertedColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "contrastInvertedColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "contrastInvertedColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes contrastInvertedColor with its flag so the mapper can tell whether it was ever
   * assigned.
   */
  private void writeFieldContrastInvertedColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastInvertedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        contrastInvertedColor,
        contrastInvertedColor__is_set);
  }

  /**
   * Starts false; becomes true through setContrastPrimaryColor, whether called by user code or by
   * the reader.
   */
  private boolean contrastPrimaryColor__is_set = false;

  private String contrastPrimaryColor;

  public String getContrastPrimaryColor() {
    return contrastPrimaryColor;
  }

  /**
   * A later call overwrites the earlier value; the flag stays true.
   */
  public void setContrastPrimaryColor(String contrastPrimaryColor) {
    this.contrastPrimaryColor = contrastPrimaryColor;
    contrastPrimaryColor__is_set = true;
  }

  /**
   * The second contrast reader, called right after contrastInvertedColor's in loadFields1.
   */
  protected void setContrastPrimaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement takes the cached descriptor for contrastPrimaryColor, built on its first use.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "contrastPrimaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastPrimaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the text read for contrastPrimaryColor through the public setter.
      setContrastPrimaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "contrastPrimaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "contrastPrimaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Output position follows contrastInvertedColor and comes before contrastQuaternaryColor.
   */
  private void writeFieldContrastPrimaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastPrimaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastPrimaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        contrastPrimaryColor,
        contrastPrimaryColor__is_set);
  }

  /**
   * Set flag for contrastQuaternaryColor, separate from the String so a null value is not mistaken
   * for unset.
   */
  private boolean contrastQuaternaryColor__is_set = false;

  private String contrastQuaternaryColor;

  public String getContrastQuaternaryColor() {
    return contrastQuaternaryColor;
  }

  /**
   * No check on the value; the stored String is exactly what the caller passed.
   */
  public void setContrastQuaternaryColor(String contrastQuaternaryColor) {
    this.contrastQuaternaryColor = contrastQuaternaryColor;
    contrastQuaternaryColor__is_set = true;
  }

  /**
   * Reader for contrastQuaternaryColor; both lookups in it pass identical arguments, so the second
   * reuses the first's cache entry.
   */
  protected void setContrastQuaternaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Expects contrastQuaternaryColor next, after contrastPrimaryColor, as loadFields1 orders
    // them.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "contrastQuaternaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastQuaternaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the read text through the setter, which marks it as set.
      setContrastQuaternaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "contrastQuaternaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "contrastQuaternaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Emits contrastQuaternaryColor, the third of the contrast writers.
   */
  private void writeFieldContrastQuaternaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastQuaternaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastQuaternaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        contrastQuaternaryColor,
        contrastQuaternaryColor__is_set);
  }

  /**
   * Flag recording whether contrastQuinaryColor has been assigned by any route.
   */
  private boolean contrastQuinaryColor__is_set = false;

  private String contrastQuinaryColor;

  public String getContrastQuinaryColor() {
    return contrastQuinaryColor;
  }

  /**
   * Sets the value and the flag together, so there is no state where one changes without the
   * other.
   */
  public void setContrastQuinaryColor(String contrastQuinaryColor) {
    this.contrastQuinaryColor = contrastQuinaryColor;
    contrastQuinaryColor__is_set = true;
  }

  /**
   * Reader for contrastQuinaryColor, fourth of the contrast readers in loadFields1.
   */
  protected void setContrastQuinaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement checks the peeked tag against contrastQuinaryColor.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "contrastQuinaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastQuinaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // readString with String.class; the result replaces any earlier value.
      setContrastQuinaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "contrastQuinaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "contrastQuinaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes contrastQuinaryColor and its flag through the shared mapper.
   */
  private void writeFieldContrastQuinaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastQuinaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastQuinaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        contrastQuinaryColor,
        contrastQuinaryColor__is_set);
  }

  /**
   * Flag for contrastSecondaryColor; false on a new instance.
   */
  private boolean contrastSecondaryColor__is_set = false;

  private String contrastSecondaryColor;

  public String getContrastSecondaryColor() {
    return contrastSecondaryColor;
  }

  /**
   * Stores the argument and marks the field as set.
   */
  public void setContrastSecondaryColor(String contrastSecondaryColor) {
    this.contrastSecondaryColor = contrastSecondaryColor;
    contrastSecondaryColor__is_set = true;
  }

  /**
   * Reader for contrastSecondaryColor, called after contrastQuinaryColor's reader.
   */
  protected void setContrastSecondaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The same required-string descriptor shape as the other contrast fields, differing only in
    // the element name.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "contrastSecondaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastSecondaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Passes the read String to the public setter.
      setContrastSecondaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "contrastSecondaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "contrastSecondaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Emits contrastSecondaryColor between contrastQuinaryColor and contrastTertiaryColor.
   */
  private void writeFieldContrastSecondaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastSecondaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastSecondaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        contrastSecondaryColor,
        contrastSecondaryColor__is_set);
  }

  /**
   * Flag for the last contrast colour; only a setter call can turn it true.
   */
  private boolean contrastTertiaryColor__is_set = false;

  private String contrastTertiaryColor;

  public String getContrastTertiaryColor() {
    return contrastTertiaryColor;
  }

  /**
   * Replaces any earlier value and sets the flag.
   */
  public void setContrastTertiaryColor(String contrastTertiaryColor) {
    this.contrastTertiaryColor = contrastTertiaryColor;
    contrastTertiaryColor__is_set = true;
  }

  /**
   * Last contrast reader; after it, loadFields1 moves on to the two days fields.
   */
  protected void setContrastTertiaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks that contrastTertiaryColor is next, via verifyElement.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "contrastTertiaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastTertiaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // The text read is stored as is through setContrastTertiaryColor.
      setContrastTertiaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "contrastTertiaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "contrastTertiaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes contrastTertiaryColor, ending the contrast group of the output.
   */
  private void writeFieldContrastTertiaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastTertiaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "contrastTertiaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        contrastTertiaryColor,
        contrastTertiaryColor__is_set);
  }

  /**
   * Needed because the int starts at 0; the flag shows whether 0 was actually assigned.
   */
  private boolean daysAfterCurrentServiceDate__is_set = false;

  private int daysAfterCurrentServiceDate;

  /**
   * Returns 0 until a value is set or read.
   */
  public int getDaysAfterCurrentServiceDate() {
    return daysAfterCurrentServiceDate;
  }

  /**
   * Accepts any int; there is no check against daysBeforeCurrentServiceDate or any other field.
   */
  public void setDaysAfterCurrentServiceDate(int daysAfterCurrentServiceDate) {
    this.daysAfterCurrentServiceDate = daysAfterCurrentServiceDate;
    daysAfterCurrentServiceDate__is_set = true;
  }

  /**
   * Required int reader: verifyElement first, then readInt.
   */
  protected void setDaysAfterCurrentServiceDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names int in the XML Schema namespace with minOccurs 1 for
    // daysAfterCurrentServiceDate.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "daysAfterCurrentServiceDate",
            "http://soap.sforce.com/2006/04/metadata",
            "daysAfterCurrentServiceDate",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // For example, element text 7 results in setDaysAfterCurrentServiceDate(7) with the flag
      // set.
      setDaysAfterCurrentServiceDate(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "daysAfterCurrentServiceDate",
                  "http://soap.sforce.com/2006/04/metadata",
                  "daysAfterCurrentServiceDate",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Boxes the int and writes it with its flag.
   */
  private void writeFieldDaysAfterCurrentServiceDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "daysAfterCurrentServiceDate",
            "http://soap.sforce.com/2006/04/metadata",
            "daysAfterCurrentServiceDate",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        daysAfterCurrentServiceDate,
        daysAfterCurrentServiceDate__is_set);
  }

  /**
   * Separates an assigned value from the default 0 for daysBeforeCurrentServiceDate.
   */
  private boolean daysBeforeCurrentServiceDate__is_set = false;

  private int daysBeforeCurrentServiceDate;

  /**
   * Returns the stored int; 0 when nothing has been assigned.
   */
  public int getDaysBeforeCurrentServiceDate() {
    return daysBeforeCurrentServiceDate;
  }

  /**
   * Any int is stored, including negative ones, and the flag is set.
   */
  public void setDaysBeforeCurrentServiceDate(int daysBeforeCurrentServiceDate) {
    this.daysBeforeCurrentServiceDate = daysBeforeCurrentServiceDate;
    daysBeforeCurrentServiceDate__is_set = true;
  }

  /**
   * Reads the required daysBeforeCurrentServiceDate element that follows
   * daysAfterCurrentServiceDate.
   */
  protected void setDaysBeforeCurrentServiceDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement with a minOccurs 1 descriptor for daysBeforeCurrentServiceDate.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "daysBeforeCurrentServiceDate",
            "http://soap.sforce.com/2006/04/metadata",
            "daysBeforeCurrentServiceDate",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // The readInt result flows straight into the public setter.
      setDaysBeforeCurrentServiceDate(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "daysBeforeCurrentServiceDate",
                  "http://soap.sforce.com/2006/04/metadata",
                  "daysBeforeCurrentServiceDate",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes the int just before defaultListViewDeveloperName.
   */
  private void writeFieldDaysBeforeCurrentServiceDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "daysBeforeCurrentServiceDate",
            "http://soap.sforce.com/2006/04/metadata",
            "daysBeforeCurrentServiceDate",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        daysBeforeCurrentServiceDate,
        daysBeforeCurrentServiceDate__is_set);
  }

  /**
   * Flag for an optional string field; it stays false when the element is absent from input.
   */
  private boolean defaultListViewDeveloperName__is_set = false;

  private String defaultListViewDeveloperName;

  public String getDefaultListViewDeveloperName() {
    return defaultListViewDeveloperName;
  }

  /**
   * Stores the value without checks and marks it as set.
   */
  public void setDefaultListViewDeveloperName(String defaultListViewDeveloperName) {
    this.defaultListViewDeveloperName = defaultListViewDeveloperName;
    defaultListViewDeveloperName__is_set = true;
  }

  /**
   * Optional reader: isElement allows the element to be missing, in line with its minOccurs of 0.
   */
  protected void setDefaultListViewDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement, not verifyElement, because this descriptor declares minOccurs 0.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "defaultListViewDeveloperName",
            "http://soap.sforce.com/2006/04/metadata",
            "defaultListViewDeveloperName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // When matched, the text is read with readString and stored through the setter.
      setDefaultListViewDeveloperName(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "defaultListViewDeveloperName",
                  "http://soap.sforce.com/2006/04/metadata",
                  "defaultListViewDeveloperName",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes the string and its flag; the descriptor carries minOccurs 0.
   */
  private void writeFieldDefaultListViewDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "defaultListViewDeveloperName",
            "http://soap.sforce.com/2006/04/metadata",
            "defaultListViewDeveloperName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        defaultListViewDeveloperName,
        defaultListViewDeveloperName__is_set);
  }

  /**
   * Flag for destinationType, an optional object field typed DestinationTypeForMetadata.
   */
  private boolean destinationType__is_set = false;

  /**
   * Holds the cast result of readObject, or null if never set.
   */
  private DestinationTypeForMetadata destinationType;

  public DestinationTypeForMetadata getDestinationType() {
    return destinationType;
  }

  /**
   * Stores the argument and sets the flag, even for null.
   */
  public void setDestinationType(DestinationTypeForMetadata destinationType) {
    this.destinationType = destinationType;
    destinationType__is_set = true;
  }

  /**
   * Optional reader for an object type in the metadata namespace, like ascAutomaticMode.
   */
  protected void setDestinationType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The type arguments here are the metadata namespace and DestinationTypeForMetadata instead of
    // an XML Schema type.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "destinationType",
            "http://soap.sforce.com/2006/04/metadata",
            "destinationType",
            "http://soap.sforce.com/2006/04/metadata",
            "DestinationTypeForMetadata",
            0,
            1,
            true))) {
      // readObject gets DestinationTypeForMetadata.class; the result is cast to that type before
      // it is stored.
      setDestinationType(
          (DestinationTypeForMetadata)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "destinationType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "destinationType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "DestinationTypeForMetadata",
                      0,
                      1,
                      true),
                  DestinationTypeForMetadata.class));
    }
  }

  /**
   * Writes destinationType with its flag, using the descriptor shared with the reader.
   */
  private void writeFieldDestinationType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "destinationType",
            "http://soap.sforce.com/2006/04/metadata",
            "destinationType",
            "http://soap.sforce.com/2006/04/metadata",
            "DestinationTypeForMetadata",
            0,
            1,
            true),
        destinationType,
        destinationType__is_set);
  }

  /**
   * Flag for the first required feedback string.
   */
  private boolean feedbackPrimaryColor__is_set = false;

  private String feedbackPrimaryColor;

  public String getFeedbackPrimaryColor() {
    return feedbackPrimaryColor;
  }

  /**
   * Assigns and flags; no validation of the text.
   */
  public void setFeedbackPrimaryColor(String feedbackPrimaryColor) {
    this.feedbackPrimaryColor = feedbackPrimaryColor;
    feedbackPrimaryColor__is_set = true;
  }

  /**
   * Required reader: verifyElement guards the read of feedbackPrimaryColor.
   */
  protected void setFeedbackPrimaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor has minOccurs 1, unlike feedbackTertiaryColor's, which has 0.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "feedbackPrimaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackPrimaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the String read for feedbackPrimaryColor.
      setFeedbackPrimaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "feedbackPrimaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "feedbackPrimaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Emits feedbackPrimaryColor right after destinationType.
   */
  private void writeFieldFeedbackPrimaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "feedbackPrimaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackPrimaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        feedbackPrimaryColor,
        feedbackPrimaryColor__is_set);
  }

  /**
   * Starts false and becomes true once a value is set or read.
   */
  private boolean feedbackSecondaryColor__is_set = false;

  private String feedbackSecondaryColor;

  public String getFeedbackSecondaryColor() {
    return feedbackSecondaryColor;
  }

  /**
   * Stores the new text and marks it as set.
   */
  public void setFeedbackSecondaryColor(String feedbackSecondaryColor) {
    this.feedbackSecondaryColor = feedbackSecondaryColor;
    feedbackSecondaryColor__is_set = true;
  }

  /**
   * Reads the required feedbackSecondaryColor element.
   */
  protected void setFeedbackSecondaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement compares the peeked tag with feedbackSecondaryColor.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "feedbackSecondaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackSecondaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // The result of readString is passed unchanged to the setter.
      setFeedbackSecondaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "feedbackSecondaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "feedbackSecondaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes feedbackSecondaryColor after feedbackPrimaryColor, in name order.
   */
  private void writeFieldFeedbackSecondaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "feedbackSecondaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackSecondaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        feedbackSecondaryColor,
        feedbackSecondaryColor__is_set);
  }

  /**
   * Flag for feedbackSelectedColor.
   */
  private boolean feedbackSelectedColor__is_set = false;

  private String feedbackSelectedColor;

  public String getFeedbackSelectedColor() {
    return feedbackSelectedColor;
  }

  /**
   * Overwrites any earlier value and keeps the flag true.
   */
  public void setFeedbackSelectedColor(String feedbackSelectedColor) {
    this.feedbackSelectedColor = feedbackSelectedColor;
    feedbackSelectedColor__is_set = true;
  }

  /**
   * Required string reader for feedbackSelectedColor.
   */
  protected void setFeedbackSelectedColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the next tag with a minOccurs 1 descriptor.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "feedbackSelectedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackSelectedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the read value through setFeedbackSelectedColor.
      setFeedbackSelectedColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "feedbackSelectedColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "feedbackSelectedColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes feedbackSelectedColor before the optional feedbackTertiaryColor.
   */
  private void writeFieldFeedbackSelectedColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "feedbackSelectedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackSelectedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        feedbackSelectedColor,
        feedbackSelectedColor__is_set);
  }

  /**
   * Flag for the only optional field in the feedback group.
   */
  private boolean feedbackTertiaryColor__is_set = false;

  private String feedbackTertiaryColor;

  public String getFeedbackTertiaryColor() {
    return feedbackTertiaryColor;
  }

  /**
   * Stores the argument and sets the flag.
   */
  public void setFeedbackTertiaryColor(String feedbackTertiaryColor) {
    this.feedbackTertiaryColor = feedbackTertiaryColor;
    feedbackTertiaryColor__is_set = true;
  }

  /**
   * Uses isElement, so unlike the three feedback readers before it, a missing element here is not
   * treated as required.
   */
  protected void setFeedbackTertiaryColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's minOccurs of 0 is what separates this feedback field from the required
    // ones.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "feedbackTertiaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackTertiaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Reads the string only after a match.
      setFeedbackTertiaryColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "feedbackTertiaryColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "feedbackTertiaryColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes the optional feedbackTertiaryColor with its flag; the mapper receives minOccurs 0 in
   * the descriptor.
   */
  private void writeFieldFeedbackTertiaryColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "feedbackTertiaryColor",
            "http://soap.sforce.com/2006/04/metadata",
            "feedbackTertiaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        feedbackTertiaryColor,
        feedbackTertiaryColor__is_set);
  }

  /**
   * Flag separating an assigned 0 from the default for futureDaysInDatePicker.
   */
  private boolean futureDaysInDatePicker__is_set = false;

  private int futureDaysInDatePicker;

  /**
   * Returns 0 if no value was assigned.
   */
  public int getFutureDaysInDatePicker() {
    return futureDaysInDatePicker;
  }

  /**
   * No range check; any int is stored and flagged.
   */
  public void setFutureDaysInDatePicker(int futureDaysInDatePicker) {
    this.futureDaysInDatePicker = futureDaysInDatePicker;
    futureDaysInDatePicker__is_set = true;
  }

  /**
   * Required int reader for futureDaysInDatePicker.
   */
  protected void setFutureDaysInDatePicker(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement with the int descriptor for futureDaysInDatePicker.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "futureDaysInDatePicker",
            "http://soap.sforce.com/2006/04/metadata",
            "futureDaysInDatePicker",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // For example, text 30 in the element becomes the stored int 30.
      setFutureDaysInDatePicker(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "futureDaysInDatePicker",
                  "http://soap.sforce.com/2006/04/metadata",
                  "futureDaysInDatePicker",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes the boxed int and its flag.
   */
  private void writeFieldFutureDaysInDatePicker(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "futureDaysInDatePicker",
            "http://soap.sforce.com/2006/04/metadata",
            "futureDaysInDatePicker",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        futureDaysInDatePicker,
        futureDaysInDatePicker__is_set);
  }

  /**
   * Flag for geoLocationAccuracy, a required object field.
   */
  private boolean geoLocationAccuracy__is_set = false;

  /**
   * Filled by casting readObject's result to GeoLocationAccuracy.
   */
  private GeoLocationAccuracy geoLocationAccuracy;

  public GeoLocationAccuracy getGeoLocationAccuracy() {
    return geoLocationAccuracy;
  }

  /**
   * Stores the reference as given and sets the flag.
   */
  public void setGeoLocationAccuracy(GeoLocationAccuracy geoLocationAccuracy) {
    this.geoLocationAccuracy = geoLocationAccuracy;
    geoLocationAccuracy__is_set = true;
  }

  /**
   * Required object reader, the same shape as bgGeoLocationAccuracy's but for GeoLocationAccuracy.
   */
  protected void setGeoLocationAccuracy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement with a descriptor naming the metadata namespace type GeoLocationAccuracy and
    // minOccurs 1.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "geoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "geoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "GeoLocationAccuracy",
            1,
            1,
            true))) {
      // readObject gets GeoLocationAccuracy.class, and the result is cast before being stored.
      setGeoLocationAccuracy(
          (GeoLocationAccuracy)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "geoLocationAccuracy",
                      "http://soap.sforce.com/2006/04/metadata",
                      "geoLocationAccuracy",
                      "http://soap.sforce.com/2006/04/metadata",
                      "GeoLocationAccuracy",
                      1,
                      1,
                      true),
                  GeoLocationAccuracy.class));
    }
  }

  /**
   * Writes geoLocationAccuracy with the cached descriptor and its flag.
   */
  private void writeFieldGeoLocationAccuracy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "geoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "geoLocationAccuracy",
            "http://soap.sforce.com/2006/04/metadata",
            "GeoLocationAccuracy",
            1,
            1,
            true),
        geoLocationAccuracy,
        geoLocationAccuracy__is_set);
  }

  /**
   * Separates an explicit 0 from the default for geoLocationMinUpdateFreqMins.
   */
  private boolean geoLocationMinUpdateFreqMins__is_set = false;

  private int geoLocationMinUpdateFreqMins;

  /**
   * Returns the stored int, 0 if unset.
   */
  public int getGeoLocationMinUpdateFreqMins() {
    return geoLocationMinUpdateFreqMins;
  }

  /**
   * Stores any int and sets the flag.
   */
  public void setGeoLocationMinUpdateFreqMins(int geoLocationMinUpdateFreqMins) {
    this.geoLocationMinUpdateFreqMins = geoLocationMinUpdateFreqMins;
    geoLocationMinUpdateFreqMins__is_set = true;
  }

  /**
   * Required int reader; the last one before the run of optional boolean readers.
   */
  protected void setGeoLocationMinUpdateFreqMins(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement checks for geoLocationMinUpdateFreqMins with minOccurs 1.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "geoLocationMinUpdateFreqMins",
            "http://soap.sforce.com/2006/04/metadata",
            "geoLocationMinUpdateFreqMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // The parsed int goes through the public setter.
      setGeoLocationMinUpdateFreqMins(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "geoLocationMinUpdateFreqMins",
                  "http://soap.sforce.com/2006/04/metadata",
                  "geoLocationMinUpdateFreqMins",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes the int just before the first boolean, isAscTimeLimitEnabled.
   */
  private void writeFieldGeoLocationMinUpdateFreqMins(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "geoLocationMinUpdateFreqMins",
            "http://soap.sforce.com/2006/04/metadata",
            "geoLocationMinUpdateFreqMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        geoLocationMinUpdateFreqMins,
        geoLocationMinUpdateFreqMins__is_set);
  }

  /**
   * Booleans default to false, so this flag is what separates an explicit false from one never
   * set.
   */
  private boolean isAscTimeLimitEnabled__is_set = false;

  private boolean isAscTimeLimitEnabled;

  /**
   * One of two accessors for the same field; both return the stored boolean.
   */
  public boolean getIsAscTimeLimitEnabled() {
    return isAscTimeLimitEnabled;
  }

  /**
   * Second accessor; it returns the same value as getIsAscTimeLimitEnabled.
   */
  public boolean isIsAscTimeLimitEnabled() {
    return isAscTimeLimitEnabled;
  }

  /**
   * Stores the boolean and sets the flag, even for false.
   */
  public void setIsAscTimeLimitEnabled(boolean isAscTimeLimitEnabled) {
    this.isAscTimeLimitEnabled = isAscTimeLimitEnabled;
    isAscTimeLimitEnabled__is_set = true;
  }

  /**
   * Optional boolean reader; it reads with readBoolean when the tag matches.
   */
  protected void setIsAscTimeLimitEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement with a boolean descriptor from the XML Schema namespace and minOccurs 0.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isAscTimeLimitEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isAscTimeLimitEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // readBoolean gets boolean.class; the result reaches the setter, so an explicit false is
      // recorded as set.
      setIsAscTimeLimitEnabled(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isAscTimeLimitEnabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isAscTimeLimitEnabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * The boolean is boxed to Boolean for writeObject, and its flag goes with it.
   */
  private void writeFieldIsAscTimeLimitEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isAscTimeLimitEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isAscTimeLimitEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isAscTimeLimitEnabled,
        isAscTimeLimitEnabled__is_set);
  }

  /**
   * Tells an explicit false apart from the default false for isAssignmentNotification.
   */
  private boolean isAssignmentNotification__is_set = false;

  private boolean isAssignmentNotification;

  /**
   * Returns false until true is set or read.
   */
  public boolean getIsAssignmentNotification() {
    return isAssignmentNotification;
  }

  /**
   * Same value as getIsAssignmentNotification, under the is-prefixed name.
   */
  public boolean isIsAssignmentNotification() {
    return isAssignmentNotification;
  }

  /**
   * Assigns and flags the boolean.
   */
  public void setIsAssignmentNotification(boolean isAssignmentNotification) {
    this.isAssignmentNotification = isAssignmentNotification;
    isAssignmentNotification__is_set = true;
  }

  /**
   * Optional reader; an absent element leaves isAssignmentNotification false and unflagged on a
   * new instance.
   */
  protected void setIsAssignmentNotification(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement compares the next tag with isAssignmentNotification.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isAssignmentNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "isAssignmentNotification",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Reads the boolean and passes it to the setter.
      setIsAssignmentNotification(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isAssignmentNotification",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isAssignmentNotification",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes isAssignmentNotification with its flag.
   */
  private void writeFieldIsAssignmentNotification(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isAssignmentNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "isAssignmentNotification",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isAssignmentNotification,
        isAssignmentNotification__is_set);
  }

  /**
   * Flag for isDispatchNotification; without it an assigned false would be indistinguishable from
   * the default.
   */
  private boolean isDispatchNotification__is_set = false;

  private boolean isDispatchNotification;

  /**
   * Plain getter; false when never assigned.
   */
  public boolean getIsDispatchNotification() {
    return isDispatchNotification;
  }

  /**
   * Duplicate accessor returning the same field.
   */
  public boolean isIsDispatchNotification() {
    return isDispatchNotification;
  }

  /**
   * Stores the boolean and sets the flag.
   */
  public void setIsDispatchNotification(boolean isDispatchNotification) {
    this.isDispatchNotification = isDispatchNotification;
    isDispatchNotification__is_set = true;
  }

  /**
   * Optional boolean reader for isDispatchNotification.
   */
  protected void setIsDispatchNotification(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A non-matching tag makes this reader a no-op.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isDispatchNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "isDispatchNotification",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // The result of readBoolean is stored through the public setter.
      setIsDispatchNotification(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isDispatchNotification",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isDispatchNotification",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes isDispatchNotification after isAssignmentNotification, in name order.
   */
  private void writeFieldIsDispatchNotification(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isDispatchNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "isDispatchNotification",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isDispatchNotification,
        isDispatchNotification__is_set);
  }

  /**
   * Flag for isFeedDisabled.
   */
  private boolean isFeedDisabled__is_set = false;

  private boolean isFeedDisabled;

  /**
   * Returns the stored boolean.
   */
  public boolean getIsFeedDisabled() {
    return isFeedDisabled;
  }

  /**
   * Alternate accessor for the same boolean.
   */
  public boolean isIsFeedDisabled() {
    return isFeedDisabled;
  }

  /**
   * Sets the value and the flag together.
   */
  public void setIsFeedDisabled(boolean isFeedDisabled) {
    this.isFeedDisabled = isFeedDisabled;
    isFeedDisabled__is_set = true;
  }

  /**
   * Optional reader for isFeedDisabled; it runs before isFeedPrimingDisabled's.
   */
  protected void setIsFeedDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement with minOccurs 0 for isFeedDisabled.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isFeedDisabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isFeedDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Reads and stores the boolean when the element is present.
      setIsFeedDisabled(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isFeedDisabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isFeedDisabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Emits isFeedDisabled and its flag.
   */
  private void writeFieldIsFeedDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isFeedDisabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isFeedDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isFeedDisabled,
        isFeedDisabled__is_set);
  }

  /**
   * Records whether isFeedPrimingDisabled was assigned; it is independent of isFeedDisabled's
   * flag.
   */
  private boolean isFeedPrimingDisabled__is_set = false;

  private boolean isFeedPrimingDisabled;

  /**
   * Returns the stored boolean; false when unset.
   */
  public boolean getIsFeedPrimingDisabled() {
    return isFeedPrimingDisabled;
  }

  /**
   * Same value through the is-prefixed accessor.
   */
  public boolean isIsFeedPrimingDisabled() {
    return isFeedPrimingDisabled;
  }

  /**
   * Any call, with true or false, sets the flag.
   */
  public void setIsFeedPrimingDisabled(boolean isFeedPrimingDisabled) {
    this.isFeedPrimingDisabled = isFeedPrimingDisabled;
    isFeedPrimingDisabled__is_set = true;
  }

  /**
   * Optional boolean reader for isFeedPrimingDisabled.
   */
  protected void setIsFeedPrimingDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only the isFeedPrimingDisabled element name.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isFeedPrimingDisabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isFeedPrimingDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Stores the parsed boolean.
      setIsFeedPrimingDisabled(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isFeedPrimingDisabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isFeedPrimingDisabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes isFeedPrimingDisabled right after isFeedDisabled.
   */
  private void writeFieldIsFeedPrimingDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isFeedPrimingDisabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isFeedPrimingDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isFeedPrimingDisabled,
        isFeedPrimingDisabled__is_set);
  }

  /**
   * Flag for isLimitedLocTrackingEnabled.
   */
  private boolean isLimitedLocTrackingEnabled__is_set = false;

  private boolean isLimitedLocTrackingEnabled;

  /**
   * Returns the boolean, false by default.
   */
  public boolean getIsLimitedLocTrackingEnabled() {
    return isLimitedLocTrackingEnabled;
  }

  /**
   * Second accessor for the same value.
   */
  public boolean isIsLimitedLocTrackingEnabled() {
    return isLimitedLocTrackingEnabled;
  }

  /**
   * Assigns and marks as set.
   */
  public void setIsLimitedLocTrackingEnabled(boolean isLimitedLocTrackingEnabled) {
    this.isLimitedLocTrackingEnabled = isLimitedLocTrackingEnabled;
    isLimitedLocTrackingEnabled__is_set = true;
  }

  /**
   * Optional reader; it skips when the next tag is a different element.
   */
  protected void setIsLimitedLocTrackingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor gives boolean in the XML Schema namespace as the type.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isLimitedLocTrackingEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isLimitedLocTrackingEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // readBoolean's result is passed to the setter.
      setIsLimitedLocTrackingEnabled(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isLimitedLocTrackingEnabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isLimitedLocTrackingEnabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes the boolean with its flag.
   */
  private void writeFieldIsLimitedLocTrackingEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isLimitedLocTrackingEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isLimitedLocTrackingEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isLimitedLocTrackingEnabled,
        isLimitedLocTrackingEnabled__is_set);
  }

  /**
   * Flag for isOptimizedImageUploadEnabled; it is not linked to optimizeImageSizeInMb's flag.
   */
  private boolean isOptimizedImageUploadEnabled__is_set = false;

  private boolean isOptimizedImageUploadEnabled;

  /**
   * Returns the stored boolean.
   */
  public boolean getIsOptimizedImageUploadEnabled() {
    return isOptimizedImageUploadEnabled;
  }

  /**
   * Is-prefixed duplicate of the getter.
   */
  public boolean isIsOptimizedImageUploadEnabled() {
    return isOptimizedImageUploadEnabled;
  }

  /**
   * Stores the argument and sets the flag.
   */
  public void setIsOptimizedImageUploadEnabled(boolean isOptimizedImageUploadEnabled) {
    this.isOptimizedImageUploadEnabled = isOptimizedImageUploadEnabled;
    isOptimizedImageUploadEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for isOptimizedImageUploadEnabled.
   */
  protected void setIsOptimizedImageUploadEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement match on isOptimizedImageUploadEnabled.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isOptimizedImageUploadEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isOptimizedImageUploadEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Reads and stores the boolean.
      setIsOptimizedImageUploadEnabled(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isOptimizedImageUploadEnabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isOptimizedImageUploadEnabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Emits the boolean and its flag.
   */
  private void writeFieldIsOptimizedImageUploadEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isOptimizedImageUploadEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isOptimizedImageUploadEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isOptimizedImageUploadEnabled,
        isOptimizedImageUploadEnabled__is_set);
  }

  /**
   * Flag for isProtected; false until set.
   */
  private boolean isProtected__is_set = false;

  private boolean isProtected;

  /**
   * Returns isProtected's value.
   */
  public boolean getIsProtected() {
    return isProtected;
  }

  /**
   * Same value via the is-prefixed name.
   */
  public boolean isIsProtected() {
    return isProtected;
  }

  /**
   * Sets the value and marks it as assigned.
   */
  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    isProtected__is_set = true;
  }

  /**
   * Optional reader for isProtected; the sequence continues regardless of whether it matches.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement against the isProtected element.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isProtected",
            "http://soap.sforce.com/2006/04/metadata",
            "isProtected",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Stores the boolean read from XML.
      setIsProtected(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isProtected",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isProtected",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes isProtected with its flag.
   */
  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isProtected",
            "http://soap.sforce.com/2006/04/metadata",
            "isProtected",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isProtected,
        isProtected__is_set);
  }

  /**
   * Flag for isScheduleViewResourceAbsences.
   */
  private boolean isScheduleViewResourceAbsences__is_set = false;

  private boolean isScheduleViewResourceAbsences;

  /**
   * Getter; false when unset.
   */
  public boolean getIsScheduleViewResourceAbsences() {
    return isScheduleViewResourceAbsences;
  }

  /**
   * Alternate accessor, same field.
   */
  public boolean isIsScheduleViewResourceAbsences() {
    return isScheduleViewResourceAbsences;
  }

  /**
   * Assigns the boolean and its flag.
   */
  public void setIsScheduleViewResourceAbsences(boolean isScheduleViewResourceAbsences) {
    this.isScheduleViewResourceAbsences = isScheduleViewResourceAbsences;
    isScheduleViewResourceAbsences__is_set = true;
  }

  /**
   * Optional reader for isScheduleViewResourceAbsences.
   */
  protected void setIsScheduleViewResourceAbsences(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the peeked tag against isScheduleViewResourceAbsences.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isScheduleViewResourceAbsences",
            "http://soap.sforce.com/2006/04/metadata",
            "isScheduleViewResourceAbsences",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Passes the parsed boolean to the setter.
      setIsScheduleViewResourceAbsences(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isScheduleViewResourceAbsences",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isScheduleViewResourceAbsences",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes the value and flag.
   */
  private void writeFieldIsScheduleViewResourceAbsences(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isScheduleViewResourceAbsences",
            "http://soap.sforce.com/2006/04/metadata",
            "isScheduleViewResourceAbsences",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isScheduleViewResourceAbsences,
        isScheduleViewResourceAbsences__is_set);
  }

  /**
   * Flag for isSendLocationHistory.
   */
  private boolean isSendLocationHistory__is_set = false;

  private boolean isSendLocationHistory;

  /**
   * Returns the stored boolean.
   */
  public boolean getIsSendLocationHistory() {
    return isSendLocationHistory;
  }

  /**
   * Duplicate is-prefixed accessor.
   */
  public boolean isIsSendLocationHistory() {
    return isSendLocationHistory;
  }

  /**
   * Stores and flags the value.
   */
  public void setIsSendLocationHistory(boolean isSendLocationHistory) {
    this.isSendLocationHistory = isSendLocationHistory;
    isSendLocationHistory__is_set = true;
  }

  /**
   * Optional boolean reader for isSendLocationHistory.
   */
  protected void setIsSendLocationHistory(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement with the cached minOccurs 0 descriptor.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isSendLocationHistory",
            "http://soap.sforce.com/2006/04/metadata",
            "isSendLocationHistory",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Stores the boolean read here.
      setIsSendLocationHistory(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isSendLocationHistory",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isSendLocationHistory",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Emits isSendLocationHistory.
   */
  private void writeFieldIsSendLocationHistory(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isSendLocationHistory",
            "http://soap.sforce.com/2006/04/metadata",
            "isSendLocationHistory",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isSendLocationHistory,
        isSendLocationHistory__is_set);
  }

  /**
   * Flag for isShowEditFullRecord.
   */
  private boolean isShowEditFullRecord__is_set = false;

  private boolean isShowEditFullRecord;

  /**
   * Returns the boolean; false by default.
   */
  public boolean getIsShowEditFullRecord() {
    return isShowEditFullRecord;
  }

  /**
   * Same field through the is-prefixed getter.
   */
  public boolean isIsShowEditFullRecord() {
    return isShowEditFullRecord;
  }

  /**
   * Assigns the value and sets the flag.
   */
  public void setIsShowEditFullRecord(boolean isShowEditFullRecord) {
    this.isShowEditFullRecord = isShowEditFullRecord;
    isShowEditFullRecord__is_set = true;
  }

  /**
   * Optional reader for isShowEditFullRecord.
   */
  protected void setIsShowEditFullRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Compares the next tag with isShowEditFullRecord.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isShowEditFullRecord",
            "http://soap.sforce.com/2006/04/metadata",
            "isShowEditFullRecord",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Stores the parsed boolean through the setter.
      setIsShowEditFullRecord(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isShowEditFullRecord",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isShowEditFullRecord",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes the boolean with its set flag.
   */
  private void writeFieldIsShowEditFullRecord(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isShowEditFullRecord",
            "http://soap.sforce.com/2006/04/metadata",
            "isShowEditFullRecord",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isShowEditFullRecord,
        isShowEditFullRecord__is_set);
  }

  /**
   * Flag for isTimeSheetEnabled.
   */
  private boolean isTimeSheetEnabled__is_set = false;

  private boolean isTimeSheetEnabled;

  /**
   * Returns the boolean.
   */
  public boolean getIsTimeSheetEnabled() {
    return isTimeSheetEnabled;
  }

  /**
   * Second accessor for the same value.
   */
  public boolean isIsTimeSheetEnabled() {
    return isTimeSheetEnabled;
  }

  /**
   * Stores the boolean and flags it.
   */
  public void setIsTimeSheetEnabled(boolean isTimeSheetEnabled) {
    this.isTimeSheetEnabled = isTimeSheetEnabled;
    isTimeSheetEnabled__is_set = true;
  }

  /**
   * Optional reader for isTimeSheetEnabled, followed by isTimeZoneEnabled's.
   */
  protected void setIsTimeSheetEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement match on isTimeSheetEnabled.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isTimeSheetEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isTimeSheetEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Reads and stores the boolean.
      setIsTimeSheetEnabled(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isTimeSheetEnabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isTimeSheetEnabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Emits isTimeSheetEnabled and its flag.
   */
  private void writeFieldIsTimeSheetEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isTimeSheetEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isTimeSheetEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isTimeSheetEnabled,
        isTimeSheetEnabled__is_set);
  }

  /**
   * Flag for isTimeZoneEnabled.
   */
  private boolean isTimeZoneEnabled__is_set = false;

  private boolean isTimeZoneEnabled;

  /**
   * Returns the stored value.
   */
  public boolean getIsTimeZoneEnabled() {
    return isTimeZoneEnabled;
  }

  /**
   * Is-prefixed duplicate getter.
   */
  public boolean isIsTimeZoneEnabled() {
    return isTimeZoneEnabled;
  }

  /**
   * Sets both the value and the flag.
   */
  public void setIsTimeZoneEnabled(boolean isTimeZoneEnabled) {
    this.isTimeZoneEnabled = isTimeZoneEnabled;
    isTimeZoneEnabled__is_set = true;
  }

  /**
   * Optional boolean reader for isTimeZoneEnabled.
   */
  protected void setIsTimeZoneEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Skips the read unless isTimeZoneEnabled is next.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isTimeZoneEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isTimeZoneEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Stores the value from readBoolean.
      setIsTimeZoneEnabled(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isTimeZoneEnabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isTimeZoneEnabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes isTimeZoneEnabled.
   */
  private void writeFieldIsTimeZoneEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isTimeZoneEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isTimeZoneEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isTimeZoneEnabled,
        isTimeZoneEnabled__is_set);
  }

  /**
   * Flag for isUseSalesforceMobileActions.
   */
  private boolean isUseSalesforceMobileActions__is_set = false;

  private boolean isUseSalesforceMobileActions;

  /**
   * Returns the boolean.
   */
  public boolean getIsUseSalesforceMobileActions() {
    return isUseSalesforceMobileActions;
  }

  /**
   * Alternate accessor for the same field.
   */
  public boolean isIsUseSalesforceMobileActions() {
    return isUseSalesforceMobileActions;
  }

  /**
   * Stores and flags the boolean.
   */
  public void setIsUseSalesforceMobileActions(boolean isUseSalesforceMobileActions) {
    this.isUseSalesforceMobileActions = isUseSalesforceMobileActions;
    isUseSalesforceMobileActions__is_set = true;
  }

  /**
   * Optional reader for isUseSalesforceMobileActions.
   */
  protected void setIsUseSalesforceMobileActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement compares against the isUseSalesforceMobileActions element.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isUseSalesforceMobileActions",
            "http://soap.sforce.com/2006/04/metadata",
            "isUseSalesforceMobileActions",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Stores the parsed boolean.
      setIsUseSalesforceMobileActions(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isUseSalesforceMobileActions",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isUseSalesforceMobileActions",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes the value with its flag.
   */
  private void writeFieldIsUseSalesforceMobileActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isUseSalesforceMobileActions",
            "http://soap.sforce.com/2006/04/metadata",
            "isUseSalesforceMobileActions",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isUseSalesforceMobileActions,
        isUseSalesforceMobileActions__is_set);
  }

  /**
   * Flag for the last boolean in the sequence, isVirtualMeasurement.
   */
  private boolean isVirtualMeasurement__is_set = false;

  private boolean isVirtualMeasurement;

  /**
   * Returns the boolean; false by default.
   */
  public boolean getIsVirtualMeasurement() {
    return isVirtualMeasurement;
  }

  /**
   * Same value through the is-prefixed accessor.
   */
  public boolean isIsVirtualMeasurement() {
    return isVirtualMeasurement;
  }

  /**
   * Assigns the value and sets the flag.
   */
  public void setIsVirtualMeasurement(boolean isVirtualMeasurement) {
    this.isVirtualMeasurement = isVirtualMeasurement;
    isVirtualMeasurement__is_set = true;
  }

  /**
   * Last optional boolean reader; masterLabel's required reader comes next.
   */
  protected void setIsVirtualMeasurement(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement with minOccurs 0; a missing isVirtualMeasurement element leaves the field as it
    // was.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isVirtualMeasurement",
            "http://soap.sforce.com/2006/04/metadata",
            "isVirtualMeasurement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Reads and stores the boolean.
      setIsVirtualMeasurement(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isVirtualMeasurement",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isVirtualMeasurement",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes isVirtualMeasurement just before masterLabel.
   */
  private void writeFieldIsVirtualMeasurement(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isVirtualMeasurement",
            "http://soap.sforce.com/2006/04/metadata",
            "isVirtualMeasurement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isVirtualMeasurement,
        isVirtualMeasurement__is_set);
  }

  /**
   * Flag for masterLabel, a required string.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  /**
   * Returns the stored label, or null if never assigned.
   */
  public String getMasterLabel() {
    return masterLabel;
  }

  /**
   * Stores any String, including empty or null, and sets the flag.
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Required reader: verifyElement guards readString for masterLabel.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A descriptor with minOccurs 1 for the masterLabel element.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the read label through the public setter.
      setMasterLabel(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "masterLabel",
                  "http://soap.sforce.com/2006/04/metadata",
                  "masterLabel",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes masterLabel; the mapper receives the flag along with the possibly null value.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        masterLabel,
        masterLabel__is_set);
  }

  /**
   * Separates an assigned 0 from the default for maxNumberOfServiceAppointments.
   */
  private boolean maxNumberOfServiceAppointments__is_set = false;

  private int maxNumberOfServiceAppointments;

  /**
   * Returns 0 if unset.
   */
  public int getMaxNumberOfServiceAppointments() {
    return maxNumberOfServiceAppointments;
  }

  /**
   * Stores any int with no upper or lower bound and sets the flag.
   */
  public void setMaxNumberOfServiceAppointments(int maxNumberOfServiceAppointments) {
    this.maxNumberOfServiceAppointments = maxNumberOfServiceAppointments;
    maxNumberOfServiceAppointments__is_set = true;
  }

  /**
   * Required int reader for maxNumberOfServiceAppointments.
   */
  protected void setMaxNumberOfServiceAppointments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement with an int descriptor and minOccurs 1.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "maxNumberOfServiceAppointments",
            "http://soap.sforce.com/2006/04/metadata",
            "maxNumberOfServiceAppointments",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // For example, text 50 becomes the stored int 50 with the flag set.
      setMaxNumberOfServiceAppointments(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "maxNumberOfServiceAppointments",
                  "http://soap.sforce.com/2006/04/metadata",
                  "maxNumberOfServiceAppointments",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes the boxed int with its flag.
   */
  private void writeFieldMaxNumberOfServiceAppointments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "maxNumberOfServiceAppointments",
            "http://soap.sforce.com/2006/04/metadata",
            "maxNumberOfServiceAppointments",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        maxNumberOfServiceAppointments,
        maxNumberOfServiceAppointments__is_set);
  }

  /**
   * Flag for metadataCacheTimeDays.
   */
  private boolean metadataCacheTimeDays__is_set = false;

  private int metadataCacheTimeDays;

  /**
   * Returns the stored int, 0 if unset.
   */
  public int getMetadataCacheTimeDays() {
    return metadataCacheTimeDays;
  }

  /**
   * Any int is accepted and flagged.
   */
  public void setMetadataCacheTimeDays(int metadataCacheTimeDays) {
    this.metadataCacheTimeDays = metadataCacheTimeDays;
    metadataCacheTimeDays__is_set = true;
  }

  /**
   * Required int reader for metadataCacheTimeDays.
   */
  protected void setMetadataCacheTimeDays(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the next tag against metadataCacheTimeDays.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "metadataCacheTimeDays",
            "http://soap.sforce.com/2006/04/metadata",
            "metadataCacheTimeDays",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // Passes the parsed int to the setter.
      setMetadataCacheTimeDays(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "metadataCacheTimeDays",
                  "http://soap.sforce.com/2006/04/metadata",
                  "metadataCacheTimeDays",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes metadataCacheTimeDays with its flag.
   */
  private void writeFieldMetadataCacheTimeDays(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "metadataCacheTimeDays",
            "http://soap.sforce.com/2006/04/metadata",
            "metadataCacheTimeDays",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        metadataCacheTimeDays,
        metadataCacheTimeDays__is_set);
  }

  /**
   * Flag for navbarBackgroundColor.
   */
  private boolean navbarBackgroundColor__is_set = false;

  private String navbarBackgroundColor;

  /**
   * Returns the stored text.
   */
  public String getNavbarBackgroundColor() {
    return navbarBackgroundColor;
  }

  /**
   * Stores the text unchanged and sets the flag.
   */
  public void setNavbarBackgroundColor(String navbarBackgroundColor) {
    this.navbarBackgroundColor = navbarBackgroundColor;
    navbarBackgroundColor__is_set = true;
  }

  /**
   * Required string reader for navbarBackgroundColor.
   */
  protected void setNavbarBackgroundColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement checks for navbarBackgroundColor with a minOccurs 1 descriptor.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "navbarBackgroundColor",
            "http://soap.sforce.com/2006/04/metadata",
            "navbarBackgroundColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the read String.
      setNavbarBackgroundColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "navbarBackgroundColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "navbarBackgroundColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes navbarBackgroundColor before navbarInvertedColor.
   */
  private void writeFieldNavbarBackgroundColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "navbarBackgroundColor",
            "http://soap.sforce.com/2006/04/metadata",
            "navbarBackgroundColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        navbarBackgroundColor,
        navbarBackgroundColor__is_set);
  }

  /**
   * Flag for navbarInvertedColor.
   */
  private boolean navbarInvertedColor__is_set = false;

  private String navbarInvertedColor;

  /**
   * Returns the stored text.
   */
  public String getNavbarInvertedColor() {
    return navbarInvertedColor;
  }

  /**
   * Assigns and flags the value.
   */
  public void setNavbarInvertedColor(String navbarInvertedColor) {
    this.navbarInvertedColor = navbarInvertedColor;
    navbarInvertedColor__is_set = true;
  }

  /**
   * Required reader for navbarInvertedColor.
   */
  protected void setNavbarInvertedColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The match is on the navbarInvertedColor element in the metadata namespace.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "navbarInvertedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "navbarInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the String read from XML.
      setNavbarInvertedColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "navbarInvertedColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "navbarInvertedColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes navbarInvertedColor with its flag.
   */
  private void writeFieldNavbarInvertedColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "navbarInvertedColor",
            "http://soap.sforce.com/2006/04/metadata",
            "navbarInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        navbarInvertedColor,
        navbarInvertedColor__is_set);
  }

  /**
   * Flag for optimizeImageSizeInMb, an optional field.
   */
  private boolean optimizeImageSizeInMb__is_set = false;

  /**
   * Held as a String and read with readString, so its text is passed through without being parsed
   * as a number.
   */
  private String optimizeImageSizeInMb;

  public String getOptimizeImageSizeInMb() {
    return optimizeImageSizeInMb;
  }

  /**
   * Stores the text with no numeric check and sets the flag.
   */
  public void setOptimizeImageSizeInMb(String optimizeImageSizeInMb) {
    this.optimizeImageSizeInMb = optimizeImageSizeInMb;
    optimizeImageSizeInMb__is_set = true;
  }

  /**
   * Optional string reader; an absent element leaves the field unchanged.
   */
  protected void setOptimizeImageSizeInMb(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is string in the XML Schema namespace, with minOccurs 0.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "optimizeImageSizeInMb",
            "http://soap.sforce.com/2006/04/metadata",
            "optimizeImageSizeInMb",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Stores the text through the setter when matched.
      setOptimizeImageSizeInMb(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "optimizeImageSizeInMb",
                  "http://soap.sforce.com/2006/04/metadata",
                  "optimizeImageSizeInMb",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes the String value and its flag.
   */
  private void writeFieldOptimizeImageSizeInMb(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "optimizeImageSizeInMb",
            "http://soap.sforce.com/2006/04/metadata",
            "optimizeImageSizeInMb",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        optimizeImageSizeInMb,
        optimizeImageSizeInMb__is_set);
  }

  /**
   * Flag for pastDaysInDatePicker, the counterpart of futureDaysInDatePicker's flag.
   */
  private boolean pastDaysInDatePicker__is_set = false;

  private int pastDaysInDatePicker;

  /**
   * Returns 0 if unset.
   */
  public int getPastDaysInDatePicker() {
    return pastDaysInDatePicker;
  }

  /**
   * Any int is stored; it is not compared with futureDaysInDatePicker.
   */
  public void setPastDaysInDatePicker(int pastDaysInDatePicker) {
    this.pastDaysInDatePicker = pastDaysInDatePicker;
    pastDaysInDatePicker__is_set = true;
  }

  /**
   * Required int reader for pastDaysInDatePicker.
   */
  protected void setPastDaysInDatePicker(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement with a minOccurs 1 int descriptor.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "pastDaysInDatePicker",
            "http://soap.sforce.com/2006/04/metadata",
            "pastDaysInDatePicker",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // The parsed int flows into the setter, for example 14 from element text 14.
      setPastDaysInDatePicker(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "pastDaysInDatePicker",
                  "http://soap.sforce.com/2006/04/metadata",
                  "pastDaysInDatePicker",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes pastDaysInDatePicker.
   */
  private void writeFieldPastDaysInDatePicker(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "pastDaysInDatePicker",
            "http://soap.sforce.com/2006/04/metadata",
            "pastDaysInDatePicker",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        pastDaysInDatePicker,
        pastDaysInDatePicker__is_set);
  }

  /**
   * Flag for primaryBrandColor.
   */
  private boolean primaryBrandColor__is_set = false;

  private String primaryBrandColor;

  /**
   * Returns the stored text.
   */
  public String getPrimaryBrandColor() {
    return primaryBrandColor;
  }

  /**
   * Stores and flags the value.
   */
  public void setPrimaryBrandColor(String primaryBrandColor) {
    this.primaryBrandColor = primaryBrandColor;
    primaryBrandColor__is_set = true;
  }

  /**
   * Required string reader for primaryBrandColor.
   */
  protected void setPrimaryBrandColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the next tag against primaryBrandColor.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "primaryBrandColor",
            "http://soap.sforce.com/2006/04/metadata",
            "primaryBrandColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the text read.
      setPrimaryBrandColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "primaryBrandColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "primaryBrandColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes primaryBrandColor before the optional quickStatusChangeFlowName.
   */
  private void writeFieldPrimaryBrandColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "primaryBrandColor",
            "http://soap.sforce.com/2006/04/metadata",
            "primaryBrandColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        primaryBrandColor,
        primaryBrandColor__is_set);
  }

  /**
   * Flag for quickStatusChangeFlowName, an optional string.
   */
  private boolean quickStatusChangeFlowName__is_set = false;

  private String quickStatusChangeFlowName;

  /**
   * Returns the stored text, or null.
   */
  public String getQuickStatusChangeFlowName() {
    return quickStatusChangeFlowName;
  }

  /**
   * Stores the value and sets the flag.
   */
  public void setQuickStatusChangeFlowName(String quickStatusChangeFlowName) {
    this.quickStatusChangeFlowName = quickStatusChangeFlowName;
    quickStatusChangeFlowName__is_set = true;
  }

  /**
   * Optional reader; skipped when the element is absent.
   */
  protected void setQuickStatusChangeFlowName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement, in line with this descriptor's minOccurs of 0.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "quickStatusChangeFlowName",
            "http://soap.sforce.com/2006/04/metadata",
            "quickStatusChangeFlowName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Stores the string through the setter.
      setQuickStatusChangeFlowName(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "quickStatusChangeFlowName",
                  "http://soap.sforce.com/2006/04/metadata",
                  "quickStatusChangeFlowName",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes quickStatusChangeFlowName with its flag.
   */
  private void writeFieldQuickStatusChangeFlowName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "quickStatusChangeFlowName",
            "http://soap.sforce.com/2006/04/metadata",
            "quickStatusChangeFlowName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        quickStatusChangeFlowName,
        quickStatusChangeFlowName__is_set);
  }

  /**
   * Flag for recordDataCacheTimeMins.
   */
  private boolean recordDataCacheTimeMins__is_set = false;

  private int recordDataCacheTimeMins;

  /**
   * Returns 0 if unset.
   */
  public int getRecordDataCacheTimeMins() {
    return recordDataCacheTimeMins;
  }

  /**
   * Any int is stored and flagged.
   */
  public void setRecordDataCacheTimeMins(int recordDataCacheTimeMins) {
    this.recordDataCacheTimeMins = recordDataCacheTimeMins;
    recordDataCacheTimeMins__is_set = true;
  }

  /**
   * Required int reader for recordDataCacheTimeMins.
   */
  protected void setRecordDataCacheTimeMins(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement against recordDataCacheTimeMins.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "recordDataCacheTimeMins",
            "http://soap.sforce.com/2006/04/metadata",
            "recordDataCacheTimeMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // Passes the parsed int to the setter.
      setRecordDataCacheTimeMins(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "recordDataCacheTimeMins",
                  "http://soap.sforce.com/2006/04/metadata",
                  "recordDataCacheTimeMins",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Writes the int and its flag.
   */
  private void writeFieldRecordDataCacheTimeMins(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "recordDataCacheTimeMins",
            "http://soap.sforce.com/2006/04/metadata",
            "recordDataCacheTimeMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        recordDataCacheTimeMins,
        recordDataCacheTimeMins__is_set);
  }

  /**
   * Flag for secondaryBrandColor.
   */
  private boolean secondaryBrandColor__is_set = false;

  private String secondaryBrandColor;

  /**
   * Returns the stored text.
   */
  public String getSecondaryBrandColor() {
    return secondaryBrandColor;
  }

  /**
   * Stores and flags the value.
   */
  public void setSecondaryBrandColor(String secondaryBrandColor) {
    this.secondaryBrandColor = secondaryBrandColor;
    secondaryBrandColor__is_set = true;
  }

  /**
   * Required string reader for secondaryBrandColor.
   */
  protected void setSecondaryBrandColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the next tag with a minOccurs 1 descriptor.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "secondaryBrandColor",
            "http://soap.sforce.com/2006/04/metadata",
            "secondaryBrandColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the text read.
      setSecondaryBrandColor(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "secondaryBrandColor",
                  "http://soap.sforce.com/2006/04/metadata",
                  "secondaryBrandColor",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes secondaryBrandColor.
   */
  private void writeFieldSecondaryBrandColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "secondaryBrandColor",
            "http://soap.sforce.com/2006/04/metadata",
            "secondaryBrandColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        secondaryBrandColor,
        secondaryBrandColor__is_set);
  }

  /**
   * Flag for timeIntervalSetupMins, an optional object field.
   */
  private boolean timeIntervalSetupMins__is_set = false;

  /**
   * Typed TimeIntervalSetupForMetadata, not int, and filled by casting readObject's result.
   */
  private TimeIntervalSetupForMetadata timeIntervalSetupMins;

  public TimeIntervalSetupForMetadata getTimeIntervalSetupMins() {
    return timeIntervalSetupMins;
  }

  /**
   * Stores the reference and sets the flag.
   */
  public void setTimeIntervalSetupMins(TimeIntervalSetupForMetadata timeIntervalSetupMins) {
    this.timeIntervalSetupMins = timeIntervalSetupMins;
    timeIntervalSetupMins__is_set = true;
  }

  /**
   * Optional object reader; the only object reader after destinationType.
   */
  protected void setTimeIntervalSetupMins(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement with a descriptor naming the metadata namespace type TimeIntervalSetupForMetadata.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "timeIntervalSetupMins",
            "http://soap.sforce.com/2006/04/metadata",
            "timeIntervalSetupMins",
            "http://soap.sforce.com/2006/04/metadata",
            "TimeIntervalSetupForMetadata",
            0,
            1,
            true))) {
      // readObject gets TimeIntervalSetupForMetadata.class, and the result is cast before being
      // stored.
      setTimeIntervalSetupMins(
          (TimeIntervalSetupForMetadata)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "timeIntervalSetupMins",
                      "http://soap.sforce.com/2006/04/metadata",
                      "timeIntervalSetupMins",
                      "http://soap.sforce.com/2006/04/metadata",
                      "TimeIntervalSetupForMetadata",
                      0,
                      1,
                      true),
                  TimeIntervalSetupForMetadata.class));
    }
  }

  /**
   * Writes timeIntervalSetupMins and its flag.
   */
  private void writeFieldTimeIntervalSetupMins(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "timeIntervalSetupMins",
            "http://soap.sforce.com/2006/04/metadata",
            "timeIntervalSetupMins",
            "http://soap.sforce.com/2006/04/metadata",
            "TimeIntervalSetupForMetadata",
            0,
            1,
            true),
        timeIntervalSetupMins,
        timeIntervalSetupMins__is_set);
  }

  /**
   * Flag for updateScheduleTimeMins, the last field in every sequence.
   */
  private boolean updateScheduleTimeMins__is_set = false;

  private int updateScheduleTimeMins;

  /**
   * Returns 0 if unset.
   */
  public int getUpdateScheduleTimeMins() {
    return updateScheduleTimeMins;
  }

  /**
   * Any int is stored and flagged.
   */
  public void setUpdateScheduleTimeMins(int updateScheduleTimeMins) {
    this.updateScheduleTimeMins = updateScheduleTimeMins;
    updateScheduleTimeMins__is_set = true;
  }

  /**
   * Last reader called by loadFields1; it is required and uses verifyElement.
   */
  protected void setUpdateScheduleTimeMins(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement against updateScheduleTimeMins with minOccurs 1.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "updateScheduleTimeMins",
            "http://soap.sforce.com/2006/04/metadata",
            "updateScheduleTimeMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      // Stores the parsed int.
      setUpdateScheduleTimeMins(
          __typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "updateScheduleTimeMins",
                  "http://soap.sforce.com/2006/04/metadata",
                  "updateScheduleTimeMins",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Last writer in writeFields1; the closing tag follows it.
   */
  private void writeFieldUpdateScheduleTimeMins(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "updateScheduleTimeMins",
            "http://soap.sforce.com/2006/04/metadata",
            "updateScheduleTimeMins",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        updateScheduleTimeMins,
        updateScheduleTimeMins__is_set);
  }

  /**
   * The caller supplies the element's name, while the xsi:type written inside it always names
   * FieldServiceMobileConfig in the metadata namespace.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Start and end tags use the same namespace and local part from __element, so they always
    // pair.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emitted right after the start tag and before any child element.
    __typeMapper.writeXsiType(
        __out, "http://soap.sforce.com/2006/04/metadata", "FieldServiceMobileConfig");
    // A virtual call, so a subclass's writeFields override would decide what goes between the
    // tags.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields first, then writeFields1; loadFields uses the same parent-then-child order,
   * and the two must agree for write output to load back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: consumes the start tag, reads the fields in the same order, then consumes the
   * end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after the last reader, setUpdateScheduleTimeMins, has had its turn.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited readers run first because write emitted inherited fields first.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds the text as the class name, the parent's text, one line per field from toString1, and a
   * closing bracket with a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FieldServiceMobileConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the Verbose text of the value in single quotes,
   * then a newline; for masterLabel with Verbose text Main that is a space, masterLabel='Main' and
   * a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append("'")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Write order, sorted by field name; loadFields1 calls the readers in the same order, and
   * changing one list without the other would make readers expect elements in a different order
   * than they were written.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // All seven asc writers come first; each hands its flag to the mapper along with its value.
    writeFieldAscAutomaticMode(__out, __typeMapper);
    writeFieldAscCancellationTimerInSec(__out, __typeMapper);
    writeFieldAscCompletedStatus(__out, __typeMapper);
    writeFieldAscOnSiteStatus(__out, __typeMapper);
    writeFieldAscRadiusInMeters(__out, __typeMapper);
    writeFieldAscTimeLimitationInMin(__out, __typeMapper);
    writeFieldAscTravelStatus(__out, __typeMapper);
    // First writer whose descriptor has minOccurs 1.
    writeFieldBgGeoLocationAccuracy(__out, __typeMapper);
    writeFieldBgGeoLocationMinUpdateFreqMins(__out, __typeMapper);
    writeFieldBrandInvertedColor(__out, __typeMapper);
    writeFieldContrastInvertedColor(__out, __typeMapper);
    writeFieldContrastPrimaryColor(__out, __typeMapper);
    writeFieldContrastQuaternaryColor(__out, __typeMapper);
    writeFieldContrastQuinaryColor(__out, __typeMapper);
    writeFieldContrastSecondaryColor(__out, __typeMapper);
    writeFieldContrastTertiaryColor(__out, __typeMapper);
    writeFieldDaysAfterCurrentServiceDate(__out, __typeMapper);
    writeFieldDaysBeforeCurrentServiceDate(__out, __typeMapper);
    writeFieldDefaultListViewDeveloperName(__out, __typeMapper);
    writeFieldDestinationType(__out, __typeMapper);
    writeFieldFeedbackPrimaryColor(__out, __typeMapper);
    writeFieldFeedbackSecondaryColor(__out, __typeMapper);
    writeFieldFeedbackSelectedColor(__out, __typeMapper);
    writeFieldFeedbackTertiaryColor(__out, __typeMapper);
    writeFieldFutureDaysInDatePicker(__out, __typeMapper);
    writeFieldGeoLocationAccuracy(__out, __typeMapper);
    writeFieldGeoLocationMinUpdateFreqMins(__out, __typeMapper);
    // Start of the boolean writers, which run through isVirtualMeasurement.
    writeFieldIsAscTimeLimitEnabled(__out, __typeMapper);
    writeFieldIsAssignmentNotification(__out, __typeMapper);
    writeFieldIsDispatchNotification(__out, __typeMapper);
    writeFieldIsFeedDisabled(__out, __typeMapper);
    writeFieldIsFeedPrimingDisabled(__out, __typeMapper);
    writeFieldIsLimitedLocTrackingEnabled(__out, __typeMapper);
    writeFieldIsOptimizedImageUploadEnabled(__out, __typeMapper);
    writeFieldIsProtected(__out, __typeMapper);
    writeFieldIsScheduleViewResourceAbsences(__out, __typeMapper);
    writeFieldIsSendLocationHistory(__out, __typeMapper);
    writeFieldIsShowEditFullRecord(__out, __typeMapper);
    writeFieldIsTimeSheetEnabled(__out, __typeMapper);
    writeFieldIsTimeZoneEnabled(__out, __typeMapper);
    writeFieldIsUseSalesforceMobileActions(__out, __typeMapper);
    writeFieldIsVirtualMeasurement(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldMaxNumberOfServiceAppointments(__out, __typeMapper);
    writeFieldMetadataCacheTimeDays(__out, __typeMapper);
    writeFieldNavbarBackgroundColor(__out, __typeMapper);
    writeFieldNavbarInvertedColor(__out, __typeMapper);
    writeFieldOptimizeImageSizeInMb(__out, __typeMapper);
    writeFieldPastDaysInDatePicker(__out, __typeMapper);
    writeFieldPrimaryBrandColor(__out, __typeMapper);
    writeFieldQuickStatusChangeFlowName(__out, __typeMapper);
    writeFieldRecordDataCacheTimeMins(__out, __typeMapper);
    writeFieldSecondaryBrandColor(__out, __typeMapper);
    writeFieldTimeIntervalSetupMins(__out, __typeMapper);
    writeFieldUpdateScheduleTimeMins(__out, __typeMapper);
  }

  /**
   * Read order, matching writeFields1 call for call; each reader examines only the next tag, so a
   * different order here would fail to match elements in output from write.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The first seven readers are optional, so input whose first child after the inherited ones is
    // bgGeoLocationAccuracy passes straight through them.
    setAscAutomaticMode(__in, __typeMapper);
    setAscCancellationTimerInSec(__in, __typeMapper);
    setAscCompletedStatus(__in, __typeMapper);
    setAscOnSiteStatus(__in, __typeMapper);
    setAscRadiusInMeters(__in, __typeMapper);
    setAscTimeLimitationInMin(__in, __typeMapper);
    setAscTravelStatus(__in, __typeMapper);
    // First reader that uses verifyElement, since its descriptor has minOccurs 1.
    setBgGeoLocationAccuracy(__in, __typeMapper);
    setBgGeoLocationMinUpdateFreqMins(__in, __typeMapper);
    setBrandInvertedColor(__in, __typeMapper);
    setContrastInvertedColor(__in, __typeMapper);
    setContrastPrimaryColor(__in, __typeMapper);
    setContrastQuaternaryColor(__in, __typeMapper);
    setContrastQuinaryColor(__in, __typeMapper);
    setContrastSecondaryColor(__in, __typeMapper);
    setContrastTertiaryColor(__in, __typeMapper);
    setDaysAfterCurrentServiceDate(__in, __typeMapper);
    setDaysBeforeCurrentServiceDate(__in, __typeMapper);
    setDefaultListViewDeveloperName(__in, __typeMapper);
    setDestinationType(__in, __typeMapper);
    setFeedbackPrimaryColor(__in, __typeMapper);
    setFeedbackSecondaryColor(__in, __typeMapper);
    setFeedbackSelectedColor(__in, __typeMapper);
    setFeedbackTertiaryColor(__in, __typeMapper);
    setFutureDaysInDatePicker(__in, __typeMapper);
    setGeoLocationAccuracy(__in, __typeMapper);
    setGeoLocationMinUpdateFreqMins(__in, __typeMapper);
    // Start of the optional boolean readers, which continue through setIsVirtualMeasurement.
    setIsAscTimeLimitEnabled(__in, __typeMapper);
    setIsAssignmentNotification(__in, __typeMapper);
    setIsDispatchNotification(__in, __typeMapper);
    setIsFeedDisabled(__in, __typeMapper);
    setIsFeedPrimingDisabled(__in, __typeMapper);
    setIsLimitedLocTrackingEnabled(__in, __typeMapper);
    setIsOptimizedImageUploadEnabled(__in, __typeMapper);
    setIsProtected(__in, __typeMapper);
    setIsScheduleViewResourceAbsences(__in, __typeMapper);
    setIsSendLocationHistory(__in, __typeMapper);
    setIsShowEditFullRecord(__in, __typeMapper);
    setIsTimeSheetEnabled(__in, __typeMapper);
    setIsTimeZoneEnabled(__in, __typeMapper);
    setIsUseSalesforceMobileActions(__in, __typeMapper);
    setIsVirtualMeasurement(__in, __typeMapper);
    // Required masterLabel reader, back to verifyElement after the optional booleans.
    setMasterLabel(__in, __typeMapper);
    setMaxNumberOfServiceAppointments(__in, __typeMapper);
    setMetadataCacheTimeDays(__in, __typeMapper);
    setNavbarBackgroundColor(__in, __typeMapper);
    setNavbarInvertedColor(__in, __typeMapper);
    setOptimizeImageSizeInMb(__in, __typeMapper);
    setPastDaysInDatePicker(__in, __typeMapper);
    setPrimaryBrandColor(__in, __typeMapper);
    setQuickStatusChangeFlowName(__in, __typeMapper);
    setRecordDataCacheTimeMins(__in, __typeMapper);
    setSecondaryBrandColor(__in, __typeMapper);
    setTimeIntervalSetupMins(__in, __typeMapper);
    setUpdateScheduleTimeMins(__in, __typeMapper);
  }

  /**
   * Lists every field in writeFields1's order from the raw fields, ignoring the set flags, so an
   * unset int passes 0 and an unset boolean passes false exactly as explicitly set ones would.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ascAutomaticMode", ascAutomaticMode);
    // int values are boxed to Integer to fit toStringHelper's Object parameter.
    toStringHelper(sb, "ascCancellationTimerInSec", ascCancellationTimerInSec);
    toStringHelper(sb, "ascCompletedStatus", ascCompletedStatus);
    toStringHelper(sb, "ascOnSiteStatus", ascOnSiteStatus);
    toStringHelper(sb, "ascRadiusInMeters", ascRadiusInMeters);
    toStringHelper(sb, "ascTimeLimitationInMin", ascTimeLimitationInMin);
    toStringHelper(sb, "ascTravelStatus", ascTravelStatus);
    toStringHelper(sb, "bgGeoLocationAccuracy", bgGeoLocationAccuracy);
    toStringHelper(sb, "bgGeoLocationMinUpdateFreqMins", bgGeoLocationMinUpdateFreqMins);
    toStringHelper(sb, "brandInvertedColor", brandInvertedColor);
    toStringHelper(sb, "contrastInvertedColor", contrastInvertedColor);
    toStringHelper(sb, "contrastPrimaryColor", contrastPrimaryColor);
    toStringHelper(sb, "contrastQuaternaryColor", contrastQuaternaryColor);
    toStringHelper(sb, "contrastQuinaryColor", contrastQuinaryColor);
    toStringHelper(sb, "contrastSecondaryColor", contrastSecondaryColor);
    toStringHelper(sb, "contrastTertiaryColor", contrastTertiaryColor);
    toStringHelper(sb, "daysAfterCurrentServiceDate", daysAfterCurrentServiceDate);
    toStringHelper(sb, "daysBeforeCurrentServiceDate", daysBeforeCurrentServiceDate);
    toStringHelper(sb, "defaultListViewDeveloperName", defaultListViewDeveloperName);
    toStringHelper(sb, "destinationType", destinationType);
    toStringHelper(sb, "feedbackPrimaryColor", feedbackPrimaryColor);
    toStringHelper(sb, "feedbackSecondaryColor", feedbackSecondaryColor);
    toStringHelper(sb, "feedbackSelectedColor", feedbackSelectedColor);
    toStringHelper(sb, "feedbackTertiaryColor", feedbackTertiaryColor);
    toStringHelper(sb, "futureDaysInDatePicker", futureDaysInDatePicker);
    toStringHelper(sb, "geoLocationAccuracy", geoLocationAccuracy);
    toStringHelper(sb, "geoLocationMinUpdateFreqMins", geoLocationMinUpdateFreqMins);
    // Boolean fields are boxed to Boolean for the same parameter.
    toStringHelper(sb, "isAscTimeLimitEnabled", isAscTimeLimitEnabled);
    toStringHelper(sb, "isAssignmentNotification", isAssignmentNotification);
    toStringHelper(sb, "isDispatchNotification", isDispatchNotification);
    toStringHelper(sb, "isFeedDisabled", isFeedDisabled);
    toStringHelper(sb, "isFeedPrimingDisabled", isFeedPrimingDisabled);
    toStringHelper(sb, "isLimitedLocTrackingEnabled", isLimitedLocTrackingEnabled);
    toStringHelper(sb, "isOptimizedImageUploadEnabled", isOptimizedImageUploadEnabled);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "isScheduleViewResourceAbsences", isScheduleViewResourceAbsences);
    toStringHelper(sb, "isSendLocationHistory", isSendLocationHistory);
    toStringHelper(sb, "isShowEditFullRecord", isShowEditFullRecord);
    toStringHelper(sb, "isTimeSheetEnabled", isTimeSheetEnabled);
    toStringHelper(sb, "isTimeZoneEnabled", isTimeZoneEnabled);
    toStringHelper(sb, "isUseSalesforceMobileActions", isUseSalesforceMobileActions);
    toStringHelper(sb, "isVirtualMeasurement", isVirtualMeasurement);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "maxNumberOfServiceAppointments", maxNumberOfServiceAppointments);
    toStringHelper(sb, "metadataCacheTimeDays", metadataCacheTimeDays);
    toStringHelper(sb, "navbarBackgroundColor", navbarBackgroundColor);
    toStringHelper(sb, "navbarInvertedColor", navbarInvertedColor);
    toStringHelper(sb, "optimizeImageSizeInMb", optimizeImageSizeInMb);
    toStringHelper(sb, "pastDaysInDatePicker", pastDaysInDatePicker);
    toStringHelper(sb, "primaryBrandColor", primaryBrandColor);
    toStringHelper(sb, "quickStatusChangeFlowName", quickStatusChangeFlowName);
    toStringHelper(sb, "recordDataCacheTimeMins", recordDataCacheTimeMins);
    toStringHelper(sb, "secondaryBrandColor", secondaryBrandColor);
    toStringHelper(sb, "timeIntervalSetupMins", timeIntervalSetupMins);
    toStringHelper(sb, "updateScheduleTimeMins", updateScheduleTimeMins);
  }
}
