/*
 * Client stub for a metadata SOAP service: each public operation copies its arguments into a
 * request element, opens a fresh SoapConnection, attaches the headers that operation accepts,
 * sends, and returns the result held by the response element. Header state lives in instance
 * fields managed by paired set, clear, get and __set methods, plus a map of extra headers. All of
 * it is read when a call is made, so a header change affects only later calls. The constructor
 * seeds the session header from the ConnectorConfig, so calls carry it until it is cleared. Static
 * QName constants name every request, response and header element, and a static table maps header
 * names to element classes for each new connection.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.transport.SoapConnection;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * One instance holds one configuration and its header state, and every operation reuses them. Each
 * call still builds its own SoapConnection, so no transport object is kept from one call to the
 * next.
 */
public class MetadataConnection {
    
    /**
     * Built once in the constructor from the same config and passed to every SoapConnection that
     * newConnection creates.
     */
    private com.sforce.ws.bind.TypeMapper __typeMapper;
    /**
     * The service endpoint is read from this config on every call, and the session id is read from
     * it once at construction; getConfig hands back this same object.
     */
    private ConnectorConfig __config;
    /**
     * Extra headers keyed by element name. Putting a second value under the same QName replaces
     * the first, so at most one extra header per name is sent.
     */
    private HashMap<javax.xml.namespace.QName, com.sforce.ws.bind.XMLizable> __extraHeaders;
    /**
     * Null means requests go out without a session header. The constructor fills this from the
     * config, and only clearSessionHeader or __setSessionHeader(null) empties it again.
     */
    private SessionHeader_element __SessionHeader;
    /**
     * Kept and returned by the accessors below; none of the operations in this class add it to a
     * request.
     */
    private DebuggingInfo_element __DebuggingInfo;
    /**
     * Attached only by deploy and deployRecentValidation, and only when non-null; the other
     * operations leave it out.
     */
    private DebuggingHeader_element __DebuggingHeader;
    /**
     * Attached by every operation except describeValueType, whenever it is non-null.
     */
    private CallOptions_element __CallOptions;
    /**
     * Attached only by deleteMetadata, updateMetadata, createMetadata and upsertMetadata, whenever
     * it is non-null.
     */
    private AllOrNoneHeader_element __AllOrNoneHeader;

    /**
     * Returns the live config, not a copy made here. A change to its service endpoint is picked up
     * by the next call, because newConnection reads the endpoint each time.
     */
    public ConnectorConfig getConfig() {
        return __config;
    }

    /**
     * used to associate a session Id
     */
    public void setSessionHeader(String sessionId) {
        // Builds a new element instead of changing the current one, so an element obtained earlier
        // from getSessionHeader keeps its old id.
        __SessionHeader = new SessionHeader_element();
        __SessionHeader.setSessionId(sessionId);
    }
    
    /**
     * clear out the session header
     */
    public void clearSessionHeader() {
        // From now on no operation sends a session header until setSessionHeader or
        // __setSessionHeader supplies one.
        __SessionHeader = null;
    } 

    /**
     * return the current session header
     */
    public SessionHeader_element getSessionHeader() {
        // Returns the stored element itself, so changes made to it alter what later calls send.
        return __SessionHeader;
    }
    
    /**
     * directly set the session header - for advanced usage 
     */
    public void __setSessionHeader(SessionHeader_element __header) {
        // Stores the caller's element as it is, and later changes to it show up in later requests.
        // Passing null has the same effect as clearSessionHeader.
        __SessionHeader = __header;
    }    
    
    /**
     * set the debugging info
     */
    public void setDebuggingInfo(String debugLog) {
         // Replaces any earlier element with a new one that holds only the given log text.
         __DebuggingInfo = new DebuggingInfo_element();
         __DebuggingInfo.setDebugLog(debugLog);
    }
    
    /**
     * clear out the debugging info 
     */
    public void clearDebuggingInfo() {
       // Drops the stored element; the next getDebuggingInfo returns null.
       __DebuggingInfo = null;        
    }
    
    /**
     * return the debugging info
     */
    public DebuggingInfo_element getDebuggingInfo() {
        // Returns the stored element, or null after clearDebuggingInfo or before anything was set.
        return __DebuggingInfo;
    }
    
    /**
     * directly set the debugging info - for advanced usage 
     */
    public void __setDebuggingInfo(DebuggingInfo_element __header) {
        // Stores the caller's element as it is, so later changes to it remain visible through
        // getDebuggingInfo.
        __DebuggingInfo = __header;
    }

    /**
     * used to set the debugging header before making a call 
     */
    public void setDebuggingHeader(com.sforce.soap.metadata.LogInfo[] categories,com.sforce.soap.metadata.LogType debugLevel) {
         // The categories array goes into the new element as it is given. Each call replaces the
         // whole header, so categories from an earlier call do not carry over.
         __DebuggingHeader = new DebuggingHeader_element();
         __DebuggingHeader.setCategories(categories);
         __DebuggingHeader.setDebugLevel(debugLevel);
    }
    
    /**
     * clear out the debugging header 
     */
    public void clearDebuggingHeader() {
       // After this, deploy and deployRecentValidation send no debugging header.
       __DebuggingHeader = null;        
    }

    /**
     * return the debugging header
     */
    public DebuggingHeader_element getDebuggingHeader() {
        // Returns the live element, so changes to it reach the next deploy or
        // deployRecentValidation.
        return __DebuggingHeader;
    }
    
    /**
     * directly set the debugging header - for advanced usage 
     */
    public void __setDebuggingHeader(DebuggingHeader_element __header) {
        // Stores the caller's element as it is; null leaves deploy and deployRecentValidation
        // without the header.
        __DebuggingHeader = __header;
    }
    

    /**
     * Wraps the client value in a new CallOptions element. Every operation except
     * describeValueType attaches it while it is non-null.
     */
    public void setCallOptions(String client) {
         __CallOptions = new CallOptions_element();
         __CallOptions.setClient(client);
    }
    
    /**
     * clear out the call options header 
     */
    public void clearCallOptions() {
       // After this, no operation sends a call options header.
       __CallOptions = null;        
    }

    /**
     * return the call options header
     */
    public CallOptions_element getCallOptions() {
        return __CallOptions;
    }
    
    /**
     * directly set the call options header - for advanced usage 
     */
    public void __setCallOptions(CallOptions_element __header) {
        // Stores the caller's element as it is; later changes to it show up in later requests.
        __CallOptions = __header;
    }
    

    /**
     * indicate whether to roll back when an error occurs 
     */
    public void setAllOrNoneHeader(boolean allOrNone) {
         // Replaces the header with a new element carrying the flag. Only the four batch
         // operations send it: delete, update, create and upsert.
         __AllOrNoneHeader = new AllOrNoneHeader_element();
         __AllOrNoneHeader.setAllOrNone(allOrNone);
    }
    
    /**
     * clear out the header 
     */
    public void clearAllOrNoneHeader() {
       // After this, the batch operations send no all-or-none header.
       __AllOrNoneHeader = null;        
    }

    /**
     * return the header
     */
    public AllOrNoneHeader_element getAllOrNoneHeader() {
        return __AllOrNoneHeader;
    }
    
    /**
     * directly set the header - for advanced usage 
     */
    public void __setAllOrNoneHeader(AllOrNoneHeader_element __header) {
        // Stores the caller's element as it is; null has the same effect as clearAllOrNoneHeader.
        __AllOrNoneHeader = __header;
    }
    

    /**
     * Constructor
     */
    public MetadataConnection(com.sforce.ws.ConnectorConfig config) throws com.sforce.ws.ConnectionException {
        // The mapper is configured here, before any connection exists, and newConnection passes
        // this same instance to each call.
        __typeMapper = new com.sforce.ws.bind.TypeMapper();
        __extraHeaders =  new HashMap<QName, XMLizable>();
        __typeMapper.setPackagePrefix(null);
        __typeMapper.setConfig(config);
        __config = config;
        
        // Seeds the session header from the config, so a config that already carries a session id
        // needs no setSessionHeader call. If the config's id is null, the element is still created
        // and is still attached to each request.
        __SessionHeader = new SessionHeader_element();
        __SessionHeader.setSessionId(config.getSessionId());
    }
    
    /**
     * Called at the start of every operation. It creates a connection for the endpoint as the
     * config holds it now, gives the connection a back reference to this object, and passes it the
     * static table of header element classes.
     */
    private SoapConnection newConnection() {
        SoapConnection __c = new SoapConnection(__config.getServiceEndpoint(),"null",__typeMapper,__config);
        __c.setConnection(this);
        __c.setKnownHeaders(knownHeaders);
        return __c;
    }

    /**
     * Delete one or more components
     */
    public DeleteResult[] deleteMetadata(java.lang.String type, java.lang.String[] fullNames) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        DeleteMetadata_element __request = new DeleteMetadata_element();
        __request.setType(type);
        __request.setFullNames(fullNames);
        // Typed headers are added in a fixed order: session, then call options, then all-or-none.
        // addHeaders then appends the extras. For example, with the session set, call options
        // cleared, all-or-none set and one extra header, the connection gets session, all-or-none
        // and the extra, in that order.
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        if (__AllOrNoneHeader != null ) {
            __connection.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        addHeaders(__connection);
        // send gets both the request and response element names plus the class to bind the reply
        // to. The cast matches that class, and any ConnectionException from send propagates and
        // ends the call.
        DeleteMetadataResponse_element __response = (DeleteMetadataResponse_element)__connection.send("", deleteMetadata_qname, __request, deleteMetadataResponse_qname, DeleteMetadataResponse_element.class); 
        // The DeleteResult array is returned straight from the response element, with no checks
        // here.
        return __response.getResult();
    }

    /**
     * Rename a component
     */
    public SaveResult renameMetadata(java.lang.String type, java.lang.String oldFullName, java.lang.String newFullName) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        RenameMetadata_element __request = new RenameMetadata_element();
        __request.setType(type);
        __request.setOldFullName(oldFullName);
        __request.setNewFullName(newFullName);
        // Unlike delete, update, create and upsert, rename does not attach the all-or-none header
        // even when one is set.
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        RenameMetadataResponse_element __response = (RenameMetadataResponse_element)__connection.send("", renameMetadata_qname, __request, renameMetadataResponse_qname, RenameMetadataResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Update object metadata
     */
    public SaveResult[] updateMetadata(com.sforce.soap.metadata.Metadata[] metadata) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        UpdateMetadata_element __request = new UpdateMetadata_element();
        // The metadata array goes into the request as it is given; the SaveResult array comes back
        // from the response unchanged.
        __request.setMetadata(metadata);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        // All-or-none is attached only when non-null, so with it cleared the request carries no
        // all-or-none header at all.
        if (__AllOrNoneHeader != null ) {
            __connection.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        addHeaders(__connection);
        UpdateMetadataResponse_element __response = (UpdateMetadataResponse_element)__connection.send("", updateMetadata_qname, __request, updateMetadataResponse_qname, UpdateMetadataResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Describe the metadata of the organization
     */
    public DescribeMetadataResult describeMetadata(double asOfVersion) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        DescribeMetadata_element __request = new DescribeMetadata_element();
        // The version is carried as a double and passed to the request unchanged.
        __request.setAsOfVersion(asOfVersion);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        DescribeMetadataResponse_element __response = (DescribeMetadataResponse_element)__connection.send("", describeMetadata_qname, __request, describeMetadataResponse_qname, DescribeMetadataResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Check the status of a deploy
     */
    public DeployResult checkDeployStatus(java.lang.String asyncProcessId, boolean includeDetails) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        CheckDeployStatus_element __request = new CheckDeployStatus_element();
        // The process id and details flag are copied into the request as they are. Each status
        // check, like every other call, opens its own connection.
        __request.setAsyncProcessId(asyncProcessId);
        __request.setIncludeDetails(includeDetails);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        CheckDeployStatusResponse_element __response = (CheckDeployStatusResponse_element)__connection.send("", checkDeployStatus_qname, __request, checkDeployStatusResponse_qname, CheckDeployStatusResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Check the status of a retrieve
     */
    public RetrieveResult checkRetrieveStatus(java.lang.String asyncProcessId, boolean includeZip) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        CheckRetrieveStatus_element __request = new CheckRetrieveStatus_element();
        __request.setAsyncProcessId(asyncProcessId);
        // The includeZip flag is copied into the request unchanged; this is the call that returns
        // a RetrieveResult.
        __request.setIncludeZip(includeZip);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        CheckRetrieveStatusResponse_element __response = (CheckRetrieveStatusResponse_element)__connection.send("", checkRetrieveStatus_qname, __request, checkRetrieveStatusResponse_qname, CheckRetrieveStatusResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Retrieve components of the organization
     */
    public AsyncResult retrieve(com.sforce.soap.metadata.RetrieveRequest retrieveRequest) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        Retrieve_element __request = new Retrieve_element();
        // The retrieve request object goes in as it is given. The call returns an AsyncResult, not
        // the retrieved content; checkRetrieveStatus returns that.
        __request.setRetrieveRequest(retrieveRequest);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        RetrieveResponse_element __response = (RetrieveResponse_element)__connection.send("", retrieve_qname, __request, retrieveResponse_qname, RetrieveResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Cancel an in-progress deploy
     */
    public CancelDeployResult cancelDeploy(java.lang.String asyncProcessId) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        CancelDeploy_element __request = new CancelDeploy_element();
        // The process id is stored through the request element's setString method.
        __request.setString(asyncProcessId);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        CancelDeployResponse_element __response = (CancelDeployResponse_element)__connection.send("", cancelDeploy_qname, __request, cancelDeployResponse_qname, CancelDeployResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Deploy a recently validated application
     */
    public java.lang.String deployRecentValidation(java.lang.String validationId) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        DeployRecentValidation_element __request = new DeployRecentValidation_element();
        __request.setValidationId(validationId);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        // This operation and deploy are the only ones that attach the debugging header. It goes
        // between the session and call options headers.
        if (__DebuggingHeader != null ) {
            __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        DeployRecentValidationResponse_element __response = (DeployRecentValidationResponse_element)__connection.send("", deployRecentValidation_qname, __request, deployRecentValidationResponse_qname, DeployRecentValidationResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Describe a value type
     */
    public DescribeValueTypeResult describeValueType(java.lang.String type) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        DescribeValueType_element __request = new DescribeValueType_element();
        __request.setType(type);
        // Only the session header and the extra headers are sent here; call options and
        // all-or-none are not attached even when set.
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__connection);
        DescribeValueTypeResponse_element __response = (DescribeValueTypeResponse_element)__connection.send("", describeValueType_qname, __request, describeValueTypeResponse_qname, DescribeValueTypeResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Create new application components
     */
    public SaveResult[] createMetadata(com.sforce.soap.metadata.Metadata[] metadata) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        CreateMetadata_element __request = new CreateMetadata_element();
        __request.setMetadata(metadata);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        // All-or-none follows call options, matching the order used by the other batch operations.
        if (__AllOrNoneHeader != null ) {
            __connection.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        addHeaders(__connection);
        CreateMetadataResponse_element __response = (CreateMetadataResponse_element)__connection.send("", createMetadata_qname, __request, createMetadataResponse_qname, CreateMetadataResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Deploy a .zip file
     */
    public AsyncResult deploy(byte[] zipFile, com.sforce.soap.metadata.DeployOptions deployOptions) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        Deploy_element __request = new Deploy_element();
        // The zip bytes and options go into the request as they are given. The call returns an
        // AsyncResult, and checkDeployStatus later reports the outcome.
        __request.setZipFile(zipFile);
        __request.setDeployOptions(deployOptions);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        // Debugging header goes on after the session header and before call options, as in
        // deployRecentValidation.
        if (__DebuggingHeader != null ) {
            __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        DeployResponse_element __response = (DeployResponse_element)__connection.send("", deploy_qname, __request, deployResponse_qname, DeployResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Retrieve detailed metadata for components
     */
    public ReadResult readMetadata(java.lang.String type, java.lang.String[] fullNames) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        ReadMetadata_element __request = new ReadMetadata_element();
        // Type and full names are copied as given; a single ReadResult comes back for the whole
        // batch rather than one result per name.
        __request.setType(type);
        __request.setFullNames(fullNames);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        ReadMetadataResponse_element __response = (ReadMetadataResponse_element)__connection.send("", readMetadata_qname, __request, readMetadataResponse_qname, ReadMetadataResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Create or update components
     */
    public UpsertResult[] upsertMetadata(com.sforce.soap.metadata.Metadata[] metadata) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        UpsertMetadata_element __request = new UpsertMetadata_element();
        // Same header set and order as createMetadata and updateMetadata. The result type is
        // UpsertResult instead of SaveResult.
        __request.setMetadata(metadata);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        if (__AllOrNoneHeader != null ) {
            __connection.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        addHeaders(__connection);
        UpsertMetadataResponse_element __response = (UpsertMetadataResponse_element)__connection.send("", upsertMetadata_qname, __request, upsertMetadataResponse_qname, UpsertMetadataResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Get a list of metadata components for the given queries
     */
    public FileProperties[] listMetadata(com.sforce.soap.metadata.ListMetadataQuery[] queries, double asOfVersion) throws com.sforce.ws.ConnectionException {
        SoapConnection __connection = newConnection();
        ListMetadata_element __request = new ListMetadata_element();
        // The query array and version go into the request unchanged, and the FileProperties array
        // is returned as the response holds it.
        __request.setQueries(queries);
        __request.setAsOfVersion(asOfVersion);
        if (__SessionHeader != null ) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null ) {
            __connection.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__connection);
        ListMetadataResponse_element __response = (ListMetadataResponse_element)__connection.send("", listMetadata_qname, __request, listMetadataResponse_qname, ListMetadataResponse_element.class); 
        return __response.getResult();
    }

    /**
     * Called last in every operation, so extra headers always follow the typed ones. Because the
     * map is a HashMap, the order among the extras is not fixed. An extra whose QName matches a
     * typed header, such as SessionHeader, still gets its own addHeader call.
     */
    private void addHeaders(com.sforce.ws.transport.SoapConnection connection) {
        for(java.util.Map.Entry<QName, XMLizable> entry : __extraHeaders.entrySet()) {
            connection.addHeader(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Add an extra header
     */
    public void addExtraHeader(javax.xml.namespace.QName __headerName, XMLizable __value) {
        // A second call with the same QName replaces the earlier value. Being a HashMap, the map
        // also takes a null name or value.
        __extraHeaders.put(__headerName, __value);
    }

    /**
     * Remove an extra header
     */
    public void removeExtraHeader(javax.xml.namespace.QName __headerName) {
        // Has no effect when no extra header has that name.
        __extraHeaders.remove(__headerName);
    }

    /**
     * Get an extra header
     */
    public XMLizable getExtraHeader(javax.xml.namespace.QName __headerName) {
        // Returns null when no extra header has that name, and also when the stored value was
        // null.
        return __extraHeaders.get(__headerName);
    }

    /**
     * Clear extra headers
     */
    public void clearExtraHeaders() {
        // Puts in a new empty map instead of clearing the old one; later operations read the
        // field, so they see no extras.
        __extraHeaders = new HashMap<QName, XMLizable>();
    }


    /**
     * Request and response element names for each operation, in pairs that share one namespace.
     * Each operation passes its own pair to send.
     */
    private static final javax.xml.namespace.QName deleteMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deleteMetadata");
    private static final javax.xml.namespace.QName deleteMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deleteMetadataResponse");
    private static final javax.xml.namespace.QName renameMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "renameMetadata");
    private static final javax.xml.namespace.QName renameMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "renameMetadataResponse");
    private static final javax.xml.namespace.QName updateMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "updateMetadata");
    private static final javax.xml.namespace.QName updateMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "updateMetadataResponse");
    private static final javax.xml.namespace.QName describeMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "describeMetadata");
    private static final javax.xml.namespace.QName describeMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "describeMetadataResponse");
    private static final javax.xml.namespace.QName checkDeployStatus_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatus");
    private static final javax.xml.namespace.QName checkDeployStatusResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatusResponse");
    private static final javax.xml.namespace.QName checkRetrieveStatus_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatus");
    private static final javax.xml.namespace.QName checkRetrieveStatusResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatusResponse");
    private static final javax.xml.namespace.QName retrieve_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "retrieve");
    private static final javax.xml.namespace.QName retrieveResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "retrieveResponse");
    private static final javax.xml.namespace.QName cancelDeploy_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "cancelDeploy");
    private static final javax.xml.namespace.QName cancelDeployResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "cancelDeployResponse");
    private static final javax.xml.namespace.QName deployRecentValidation_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deployRecentValidation");
    private static final javax.xml.namespace.QName deployRecentValidationResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deployRecentValidationResponse");
    private static final javax.xml.namespace.QName describeValueType_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "describeValueType");
    private static final javax.xml.namespace.QName describeValueTypeResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "describeValueTypeResponse");
    private static final javax.xml.namespace.QName createMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "createMetadata");
    private static final javax.xml.namespace.QName createMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "createMetadataResponse");
    private static final javax.xml.namespace.QName deploy_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deploy");
    private static final javax.xml.namespace.QName deployResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deployResponse");
    private static final javax.xml.namespace.QName readMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "readMetadata");
    private static final javax.xml.namespace.QName readMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "readMetadataResponse");
    private static final javax.xml.namespace.QName upsertMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "upsertMetadata");
    private static final javax.xml.namespace.QName upsertMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "upsertMetadataResponse");
    private static final javax.xml.namespace.QName listMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "listMetadata");
    private static final javax.xml.namespace.QName listMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "listMetadataResponse");

    /**
     * Header element names, used both in addHeader calls and as keys of knownHeaders.
     */
    private static final javax.xml.namespace.QName SessionHeader_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "SessionHeader");
    private static final javax.xml.namespace.QName DebuggingInfo_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "DebuggingInfo");
    private static final javax.xml.namespace.QName DebuggingHeader_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "DebuggingHeader");
    private static final javax.xml.namespace.QName CallOptions_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "CallOptions");
    private static final javax.xml.namespace.QName AllOrNoneHeader_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "AllOrNoneHeader");

    /**
     * Static, so every instance and every connection shares this one table. It is filled once by
     * the block below and passed to each connection by newConnection.
     */
    private static HashMap<QName, Class> knownHeaders = new HashMap<QName, Class>();
    static {
        // Static initializers run in the order they appear, so the QName constants above are
        // already set when these puts run. Placing this block above them would store null keys.
        knownHeaders.put(SessionHeader_qname, SessionHeader_element.class);
        knownHeaders.put(DebuggingInfo_qname, DebuggingInfo_element.class);
        knownHeaders.put(DebuggingHeader_qname, DebuggingHeader_element.class);
        knownHeaders.put(CallOptions_qname, CallOptions_element.class);
        knownHeaders.put(AllOrNoneHeader_qname, AllOrNoneHeader_element.class);
    }


}
