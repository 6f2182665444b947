/*
 * Holds an event-subscription metadata record and converts it to and from XML through the
 * web-service binding's TypeMapper. load consumes the start tag, lets Metadata read the inherited
 * fields, then reads this class's eight fields in a fixed order. write emits the start tag with an
 * xsi:type, then the inherited fields, then the same eight fields in the same order. Each field
 * has an __is_set flag that is raised by both the public setter and the XML reader, and the flag
 * is passed to writeObject along with the value. Type descriptors for each field are built once
 * and then cached by field name.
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

public class CommonEventSubscription
    extends Metadata
{

    /**
     * Keyed only by field name, so every lookup for one name must pass the same namespace, type
     * and occurrence arguments. Otherwise the descriptor from the first call silently wins.
     */
    private transient Map<java.lang.String,TypeInfo> typeInfoCache = new HashMap<java.lang.String,TypeInfo>();

    /**
     * Creates a TypeInfo on the first request for a field and returns that same instance on every
     * later request. On a cache hit the other arguments are ignored. For example, the descriptor
     * built while reading "batchSize" is reused when writing "batchSize".
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * An int defaults to 0, so this flag is the only way to tell a batchSize explicitly set to 0
     * from one that was never set.
     */
    private boolean batchSize__is_set = false;

    private int batchSize;

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        batchSize__is_set = true;
    }

    /**
     * batchSize is optional (minOccurs 0), so it is read only when the next element is batchSize.
     * Otherwise the field and its flag stay untouched, and the same tag is left for the next
     * reader in loadFields1.
     */
    protected void setBatchSize(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        // Looks at the next tag without consuming it, so isElement can compare its name with the
        // descriptor before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("batchSize", "http://soap.sforce.com/2006/04/metadata", "batchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // This goes through the public setter, so a value read from XML also raises
            // batchSize__is_set and is written back out on the next write.
            setBatchSize(__typeMapper.readInt(__in, _lookupTypeInfo("batchSize", "http://soap.sforce.com/2006/04/metadata", "batchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldBatchSize(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Passes the flag together with the value. An unset batchSize and one set to 0 both hold 0
        // here, so only the flag lets the mapper separate them.
        __typeMapper.writeObject(__out, _lookupTypeInfo("batchSize", "http://soap.sforce.com/2006/04/metadata", "batchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), batchSize, batchSize__is_set);
    }
    private boolean checkpointReplay__is_set = false;

    /**
     * A String field can be null either because it was never set or because it was set to null;
     * the companion flag records which.
     */
    private String checkpointReplay;

    public String getCheckpointReplay() {
        return checkpointReplay;
    }

    public void setCheckpointReplay(String checkpointReplay) {
        this.checkpointReplay = checkpointReplay;
        checkpointReplay__is_set = true;
    }

    protected void setCheckpointReplay(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("checkpointReplay", "http://soap.sforce.com/2006/04/metadata", "checkpointReplay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString takes the expected class as well as the descriptor, and the result goes
            // through the setter so checkpointReplay__is_set is raised.
            setCheckpointReplay(__typeMapper.readString(__in, _lookupTypeInfo("checkpointReplay", "http://soap.sforce.com/2006/04/metadata", "checkpointReplay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCheckpointReplay(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("checkpointReplay", "http://soap.sforce.com/2006/04/metadata", "checkpointReplay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), checkpointReplay, checkpointReplay__is_set);
    }
    private boolean defaultReplay__is_set = false;

    private EventSubscriptionReplayPreset defaultReplay;

    public EventSubscriptionReplayPreset getDefaultReplay() {
        return defaultReplay;
    }

    public void setDefaultReplay(EventSubscriptionReplayPreset defaultReplay) {
        this.defaultReplay = defaultReplay;
        defaultReplay__is_set = true;
    }

    protected void setDefaultReplay(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        // Unlike the string and int fields, the schema type here lies in the metadata namespace
        // rather than the XMLSchema namespace, so the mapper resolves it as a custom type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultReplay", "http://soap.sforce.com/2006/04/metadata", "defaultReplay", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionReplayPreset", 0, 1, true))) {
            // readObject returns a general object, which is cast to the enum type named by the
            // descriptor's expected class.
            setDefaultReplay(((EventSubscriptionReplayPreset) __typeMapper.readObject(__in, _lookupTypeInfo("defaultReplay", "http://soap.sforce.com/2006/04/metadata", "defaultReplay", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionReplayPreset", 0, 1, true), EventSubscriptionReplayPreset.class)));
        }
    }

    private void writeFieldDefaultReplay(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultReplay", "http://soap.sforce.com/2006/04/metadata", "defaultReplay", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionReplayPreset", 0, 1, true), defaultReplay, defaultReplay__is_set);
    }
    private boolean errorRecoveryReplay__is_set = false;

    private EventSubscriptionReplayPreset errorRecoveryReplay;

    public EventSubscriptionReplayPreset getErrorRecoveryReplay() {
        return errorRecoveryReplay;
    }

    public void setErrorRecoveryReplay(EventSubscriptionReplayPreset errorRecoveryReplay) {
        this.errorRecoveryReplay = errorRecoveryReplay;
        errorRecoveryReplay__is_set = true;
    }

    protected void setErrorRecoveryReplay(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("errorRecoveryReplay", "http://soap.sforce.com/2006/04/metadata", "errorRecoveryReplay", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionReplayPreset", 0, 1, true))) {
            // Shares its schema type with defaultReplay but has its own cache key, so the two
            // elements keep separate descriptors with different element names.
            setErrorRecoveryReplay(((EventSubscriptionReplayPreset) __typeMapper.readObject(__in, _lookupTypeInfo("errorRecoveryReplay", "http://soap.sforce.com/2006/04/metadata", "errorRecoveryReplay", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionReplayPreset", 0, 1, true), EventSubscriptionReplayPreset.class)));
        }
    }

    private void writeFieldErrorRecoveryReplay(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("errorRecoveryReplay", "http://soap.sforce.com/2006/04/metadata", "errorRecoveryReplay", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionReplayPreset", 0, 1, true), errorRecoveryReplay, errorRecoveryReplay__is_set);
    }
    private boolean eventChannel__is_set = false;

    private String eventChannel;

    public String getEventChannel() {
        return eventChannel;
    }

    public void setEventChannel(String eventChannel) {
        this.eventChannel = eventChannel;
        eventChannel__is_set = true;
    }

    protected void setEventChannel(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // eventChannel is optional like checkpointReplay, and is read only when the peeked tag
            // matches.
            setEventChannel(__typeMapper.readString(__in, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventChannel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), eventChannel, eventChannel__is_set);
    }
    private boolean state__is_set = false;

    private EventSubscriptionAdminState state;

    public EventSubscriptionAdminState getState() {
        return state;
    }

    public void setState(EventSubscriptionAdminState state) {
        this.state = state;
        state__is_set = true;
    }

    protected void setState(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata", "state", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionAdminState", 0, 1, true))) {
            // state uses its own enum type in the metadata namespace and is cast after readObject,
            // in the same way as the replay presets.
            setState(((EventSubscriptionAdminState) __typeMapper.readObject(__in, _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata", "state", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionAdminState", 0, 1, true), EventSubscriptionAdminState.class)));
        }
    }

    private void writeFieldState(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata", "state", "http://soap.sforce.com/2006/04/metadata", "EventSubscriptionAdminState", 0, 1, true), state, state__is_set);
    }
    private boolean topicName__is_set = false;

    private String topicName;

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
        topicName__is_set = true;
    }

    protected void setTopicName(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        // Uses verifyElement with minOccurs 1, which marks topicName as required in the schema.
        // All the fields before it are optional and are tested with isElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("topicName", "http://soap.sforce.com/2006/04/metadata", "topicName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTopicName(__typeMapper.readString(__in, _lookupTypeInfo("topicName", "http://soap.sforce.com/2006/04/metadata", "topicName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldTopicName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("topicName", "http://soap.sforce.com/2006/04/metadata", "topicName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), topicName, topicName__is_set);
    }
    private boolean version__is_set = false;

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        version__is_set = true;
    }

    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        // version is required in the same way as topicName and is checked with verifyElement.
        // Being last, it is read only after every optional field before it has had a chance to
        // match.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setVersion(__typeMapper.readString(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Written last, matching its position in loadFields1 so that a written record reads back
        // in the same sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), version, version__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The element name comes from the caller's QName, so the same object can be written under
        // whatever element the enclosing structure uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits the concrete type name, so a reader expecting a general Metadata element can tell
        // this subtype apart.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommonEventSubscription");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields are written before this class's fields, the same order in which
        // loadFields reads them back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag must be consumed before the field readers run, because each of them peeks
        // at the next child tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The superclass reads first because its elements come first in the stream. Reading this
        // class's fields first would leave them peeking at the wrong tags.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CommonEventSubscription ");
        // Embeds the superclass's own bracketed text, so the output nests one description inside
        // the other.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Puts each field on its own line in the form name='value'. For example, a batchSize of 5
        // becomes " batchSize='5'" followed by a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // This order must match loadFields1 and the schema sequence. The readers only move forward
        // and skip optional elements that do not match, so a reordered list would miss elements on
        // reading.
        writeFieldBatchSize(__out, __typeMapper);
        writeFieldCheckpointReplay(__out, __typeMapper);
        writeFieldDefaultReplay(__out, __typeMapper);
        writeFieldErrorRecoveryReplay(__out, __typeMapper);
        writeFieldEventChannel(__out, __typeMapper);
        writeFieldState(__out, __typeMapper);
        writeFieldTopicName(__out, __typeMapper);
        writeFieldVersion(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Each reader consumes its element only when the peeked tag matches. An absent optional
        // element therefore costs nothing, and the stream stays on the tag meant for the next
        // field.
        setBatchSize(__in, __typeMapper);
        setCheckpointReplay(__in, __typeMapper);
        setDefaultReplay(__in, __typeMapper);
        setErrorRecoveryReplay(__in, __typeMapper);
        setEventChannel(__in, __typeMapper);
        setState(__in, __typeMapper);
        setTopicName(__in, __typeMapper);
        setVersion(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Prints every field whether or not its __is_set flag is raised. An unset batchSize
        // therefore appears as batchSize='0', and unset objects appear however Verbose renders
        // null.
        toStringHelper(sb, "batchSize", batchSize);
        toStringHelper(sb, "checkpointReplay", checkpointReplay);
        toStringHelper(sb, "defaultReplay", defaultReplay);
        toStringHelper(sb, "errorRecoveryReplay", errorRecoveryReplay);
        toStringHelper(sb, "eventChannel", eventChannel);
        toStringHelper(sb, "state", state);
        toStringHelper(sb, "topicName", topicName);
        toStringHelper(sb, "version", version);
    }

}
