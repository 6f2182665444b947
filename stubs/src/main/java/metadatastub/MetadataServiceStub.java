/*
 * Stand-in for the metadata SOAP web service, which cannot be had here. It keeps an in-memory
 * organization and computes every answer from what it was sent. It parses requests with the JDK's
 * DOM, not with the client's classes, and prints one line per call.
 *
 * Start: java -cp target/classes metadatastub.MetadataServiceStub PORT SESSION_ID
 */
package metadatastub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetadataServiceStub {

  static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String MD = "http://soap.sforce.com/2006/04/metadata";
  static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  /** A fault the stand-in answers with. */
  static class Fault extends Exception {
    final String code;

    Fault(String code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** A deploy: its files, and what became of it. */
  static class Deploy {
    final Map<String, byte[]> files;
    final boolean checkOnly;
    String status = "Queued";
    String errorMessage;

    Deploy(Map<String, byte[]> files, boolean checkOnly) {
      this.files = files;
      this.checkOnly = checkOnly;
    }
  }

  private final String sessionId;
  private final HttpServer server;
  /** Components by type, then fullName, as the element that was sent. */
  private final Map<String, Map<String, Element>> org = new TreeMap<String, Map<String, Element>>();
  /** Deployed files by path. */
  private final Map<String, byte[]> files = new TreeMap<String, byte[]>();
  private final Map<String, Deploy> deploys = new LinkedHashMap<String, Deploy>();
  private final Map<String, Map<String, byte[]>> retrieves = new LinkedHashMap<String, Map<String, byte[]>>();
  private int nextId = 1;
  /** What the last deploy call deployed, for its DebuggingInfo header. */
  private String debugLog;
  private final Document store;

  public MetadataServiceStub(int port, String sessionId) throws Exception {
    this.sessionId = sessionId;
    this.store = builder().newDocument();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: MetadataServiceStub PORT SESSION_ID");
      System.exit(2);
    }
    MetadataServiceStub stub = new MetadataServiceStub(Integer.parseInt(args[0]), args[1]);
    System.out.println("metadata service stand-in on http://localhost:" + stub.getPort() + "/");
  }

  private static DocumentBuilder builder() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    return f.newDocumentBuilder();
  }

  private void handle(HttpExchange exchange) throws IOException {
    byte[] answer;
    int status = 200;
    String op = "?";
    List<String> headerNames = new ArrayList<String>();
    String outcome;
    try {
      Document request;
      try (InputStream in = exchange.getRequestBody()) {
        request = builder().parse(in);
      }
      Element header = child(request.getDocumentElement(), SOAP, "Header");
      for (Element h : children(header)) {
        headerNames.add(h.getLocalName());
      }
      Element body = child(request.getDocumentElement(), SOAP, "Body");
      Element call = children(body).isEmpty() ? null : children(body).get(0);
      op = call == null ? "?" : call.getLocalName();
      Element session = child(child(header, MD, "SessionHeader"), MD, "sessionId");
      if (session == null || !sessionId.equals(session.getTextContent())) {
        throw new Fault("INVALID_SESSION_ID", "Invalid Session ID found in SessionHeader");
      }
      Document response = builder().newDocument();
      Element envelope = response.createElementNS(SOAP, "soapenv:Envelope");
      response.appendChild(envelope);
      Element responseHeader = append(envelope, SOAP, "soapenv:Header");
      Element responseBody = append(envelope, SOAP, "soapenv:Body");
      Element result = append(responseBody, MD, op + "Response");
      boolean allOrNone = "true".equals(text(child(header, MD, "AllOrNoneHeader"), "allOrNone"));
      synchronized (this) {
        outcome = call(op, call, result, allOrNone);
      }
      Element debugging = child(header, MD, "DebuggingHeader");
      if (debugging != null && (op.equals("deploy") || op.equals("deployRecentValidation"))) {
        Element info = append(responseHeader, MD, "DebuggingInfo");
        append(info, MD, "debugLog").setTextContent(debugLog);
      }
      answer = serialize(response);
    } catch (Fault f) {
      status = 500;
      outcome = "fault " + f.code;
      answer = fault(f.code, f.getMessage());
    } catch (Exception e) {
      status = 500;
      outcome = "fault " + e;
      answer = fault("UNKNOWN_EXCEPTION", String.valueOf(e));
    }
    System.out.println(op + " headers=" + headerNames + " -> " + outcome);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
    exchange.sendResponseHeaders(status, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  /** Runs one operation, filling its response element; returns the outcome to print. */
  private String call(String op, Element call, Element out, boolean allOrNone) throws Exception {
    switch (op) {
      case "createMetadata":
      case "updateMetadata":
      case "upsertMetadata":
        return save(op, children(call, "metadata"), out, allOrNone);
      case "deleteMetadata":
        return delete(text(call, "type"), texts(call, "fullNames"), out, allOrNone);
      case "renameMetadata":
        return rename(text(call, "type"), text(call, "oldFullName"), text(call, "newFullName"), out);
      case "readMetadata":
        return read(text(call, "type"), texts(call, "fullNames"), out);
      case "listMetadata":
        return list(call, out);
      case "describeMetadata": {
        Element result = append(out, MD, "result");
        // Only types that currently hold a component saved by a create, update or upsert call are
        // listed, and each entry carries only its xmlName. The real service describes every type
        // it supports, whether or not the organization has any component of it.
        for (String type : org.keySet()) {
          if (org.get(type).isEmpty()) {
            continue;
          }
          append(append(result, MD, "metadataObjects"), MD, "xmlName").setTextContent(type);
        }
        return result.getChildNodes().getLength() + " types";
      }
      case "describeValueType":
        return describeValueType(text(call, "type"), out);
      case "deploy":
        return deploy(call, out);
      case "checkDeployStatus":
        return checkDeployStatus(text(call, "asyncProcessId"), out);
      case "cancelDeploy":
        return cancelDeploy(text(call, "String"), out);
      case "deployRecentValidation":
        return deployRecentValidation(text(call, "validationId"), out);
      case "retrieve":
        return retrieve(child(call, MD, "retrieveRequest"), out);
      case "checkRetrieveStatus":
        return checkRetrieveStatus(text(call, "asyncProcessId"),
            "true".equals(text(call, "includeZip")), out);
      default:
        throw new Fault("INVALID_OPERATION", "No such operation: " + op);
    }
  }

  private String save(String op, List<Element> components, Element out, boolean allOrNone) {
    List<String> errors = new ArrayList<String>();
    Set<String> seen = new LinkedHashSet<String>();
    for (Element c : components) {
      String type = xsiType(c);
      String fullName = text(c, "fullName");
      boolean exists = fullName != null && type(type).containsKey(fullName);
      String error = null;
      if (fullName == null || fullName.isEmpty()) {
        error = "fullName is required";
      } else if (!seen.add(type + "/" + fullName)) {
        error = "Duplicate " + type + " " + fullName + " in this request";
      } else if (op.equals("createMetadata") && exists) {
        error = type + " " + fullName + " already exists";
      } else if (op.equals("updateMetadata") && !exists) {
        error = type + " " + fullName + " does not exist";
      }
      errors.add(error);
    }
    boolean failed = errors.stream().anyMatch(e -> e != null);
    int saved = 0;
    for (int i = 0; i < components.size(); i++) {
      Element c = components.get(i);
      String fullName = text(c, "fullName");
      String error = errors.get(i);
      if (error == null && allOrNone && failed) {
        error = "Not saved: another component failed and allOrNone is set";
      }
      Element result = append(out, MD, "result");
      if (op.equals("upsertMetadata")) {
        append(result, MD, "created").setTextContent(
            String.valueOf(error == null && !type(xsiType(c)).containsKey(fullName)));
      }
      if (error != null) {
        append(append(result, MD, "errors"), MD, "message").setTextContent(error);
      } else {
        type(xsiType(c)).put(fullName, (Element) store.importNode(c, true));
        saved++;
      }
      if (fullName != null) {
        append(result, MD, "fullName").setTextContent(fullName);
      }
      append(result, MD, "success").setTextContent(String.valueOf(error == null));
    }
    return saved + " of " + components.size() + " saved";
  }

  private String delete(String type, List<String> fullNames, Element out, boolean allOrNone) {
    boolean failed = fullNames.stream().anyMatch(n -> !type(type).containsKey(n));
    int deleted = 0;
    for (String fullName : fullNames) {
      String error = !type(type).containsKey(fullName) ? type + " " + fullName + " does not exist"
          : allOrNone && failed ? "Not deleted: another component failed and allOrNone is set"
          : null;
      Element result = append(out, MD, "result");
      if (error != null) {
        append(append(result, MD, "errors"), MD, "message").setTextContent(error);
      } else {
        type(type).remove(fullName);
        deleted++;
      }
      append(result, MD, "fullName").setTextContent(fullName);
      append(result, MD, "success").setTextContent(String.valueOf(error == null));
    }
    return deleted + " of " + fullNames.size() + " deleted";
  }

  private String rename(String type, String oldName, String newName, Element out) {
    Element result = append(out, MD, "result");
    Element c = type(type).get(oldName);
    String error = c == null ? type + " " + oldName + " does not exist"
        : newName == null || newName.isEmpty() ? "newFullName is required"
        : type(type).containsKey(newName) ? type + " " + newName + " already exists" : null;
    if (error != null) {
      append(append(result, MD, "errors"), MD, "message").setTextContent(error);
    } else {
      type(type).remove(oldName);
      child(c, MD, "fullName").setTextContent(newName);
      type(type).put(newName, c);
    }
    append(result, MD, "fullName").setTextContent(error == null ? newName : oldName);
    append(result, MD, "success").setTextContent(String.valueOf(error == null));
    return error == null ? "renamed" : "failed";
  }

  private String read(String type, List<String> fullNames, Element out) {
    Element result = append(out, MD, "result");
    int found = 0;
    for (String fullName : fullNames) {
      Element c = type(type).get(fullName);
      if (c != null) {
        Element record = append(result, MD, "records");
        record.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:md", MD);
        record.setAttributeNS(XSI, "xsi:type", "md:" + type);
        for (Node n = c.getFirstChild(); n != null; n = n.getNextSibling()) {
          record.appendChild(out.getOwnerDocument().importNode(n, true));
        }
        found++;
      }
    }
    return found + " of " + fullNames.size() + " found";
  }

  private String list(Element call, Element out) {
    int n = 0;
    for (Element query : children(call, "queries")) {
      String type = text(query, "type");
      for (String fullName : type(type).keySet()) {
        Element result = append(out, MD, "result");
        append(result, MD, "fileName").setTextContent(type + "/" + fullName);
        append(result, MD, "fullName").setTextContent(fullName);
        append(result, MD, "type").setTextContent(type);
        n++;
      }
    }
    return n + " listed";
  }

  private String describeValueType(String type, Element out) {
    String name = type == null ? "" : type.substring(type.indexOf('}') + 1);
    Set<String> fields = new LinkedHashSet<String>();
    // Field names are gathered from the components saved so far, so a type with no saved component
    // describes as empty. The real service returns the type's schema fields either way.
    for (Element c : type(name).values()) {
      for (Element f : children(c)) {
        fields.add(f.getLocalName());
      }
    }
    Element result = append(out, MD, "result");
    for (String field : fields) {
      append(append(result, MD, "valueTypeFields"), MD, "name").setTextContent(field);
    }
    return fields.size() + " fields";
  }

  private String deploy(Element call, Element out) throws IOException {
    Map<String, byte[]> zip = unzip(Base64.getMimeDecoder().decode(text(call, "zipFile")));
    boolean checkOnly = "true".equals(text(child(call, MD, "deployOptions"), "checkOnly"));
    String id = newId("0Af");
    // No work runs here: the deploy stays Queued until checkDeployStatus is called. The real
    // service processes a deploy in the background whether or not anyone polls.
    deploys.put(id, new Deploy(zip, checkOnly));
    debugLog = "Deploy " + id + (checkOnly ? " (check only)" : "") + ": " + zip.keySet();
    Element result = append(out, MD, "result");
    append(result, MD, "done").setTextContent("false");
    append(result, MD, "id").setTextContent(id);
    return "queued " + id + " " + zip.keySet();
  }

  private Deploy deployOf(String id) throws Fault {
    Deploy d = deploys.get(id);
    if (d == null) {
      throw new Fault("INVALID_ID_FIELD", "No deploy with id " + id);
    }
    return d;
  }

  private String checkDeployStatus(String id, Element out) throws Fault {
    Deploy d = deployOf(id);
    // The first status check settles a queued deploy, and the only check is that package.xml is
    // present. The real service validates every component in the package, so content it would
    // reject succeeds here.
    if (d.status.equals("Queued")) {
      if (!d.files.containsKey("package.xml")) {
        d.status = "Failed";
        d.errorMessage = "No package.xml found in the zip";
      } else {
        d.status = "Succeeded";
        if (!d.checkOnly) {
          // Deployed files go only into the file store that retrieve reads, not into the
          // components that readMetadata, listMetadata and describeMetadata see. In the real
          // service, both views show one organization.
          files.putAll(d.files);
        }
      }
    }
    Element result = append(out, MD, "result");
    append(result, MD, "done").setTextContent("true");
    if (d.errorMessage != null) {
      append(result, MD, "errorMessage").setTextContent(d.errorMessage);
    }
    append(result, MD, "id").setTextContent(id);
    append(result, MD, "status").setTextContent(d.status);
    append(result, MD, "success").setTextContent(String.valueOf(d.status.equals("Succeeded")));
    return id + " " + d.status;
  }

  private String cancelDeploy(String id, Element out) throws Fault {
    Deploy d = deployOf(id);
    boolean canceled = d.status.equals("Queued");
    if (canceled) {
      d.status = "Canceled";
    }
    Element result = append(out, MD, "result");
    append(result, MD, "done").setTextContent(String.valueOf(canceled));
    append(result, MD, "id").setTextContent(id);
    return id + " " + d.status;
  }

  private String deployRecentValidation(String validationId, Element out) throws Fault {
    Deploy validation = deployOf(validationId);
    if (!validation.checkOnly || !validation.status.equals("Succeeded")) {
      throw new Fault("INVALID_ID_FIELD", validationId + " is not a successful validation");
    }
    // This succeeds at once without queuing a new deploy, and it does not check how old the
    // validation is. The real service starts a new deploy and accepts only recent validations.
    files.putAll(validation.files);
    String id = newId("0Af");
    Deploy d = new Deploy(validation.files, false);
    d.status = "Succeeded";
    deploys.put(id, d);
    debugLog = "Deploy " + id + " of validation " + validationId + ": " + validation.files.keySet();
    append(out, MD, "result").setTextContent(id);
    return id + " kept " + validation.files.keySet();
  }

  private String retrieve(Element request, Element out) {
    // Only specificFiles narrows the result, and every other request field, such as the package
    // manifest, is ignored. An empty list therefore returns every deployed file, whereas the real
    // service retrieves what the manifest names.
    List<String> wanted = texts(request, "specificFiles");
    Map<String, byte[]> zip = new TreeMap<String, byte[]>();
    for (Map.Entry<String, byte[]> f : files.entrySet()) {
      if (wanted.isEmpty() || wanted.contains(f.getKey())) {
        zip.put(f.getKey(), f.getValue());
      }
    }
    String id = newId("09S");
    retrieves.put(id, zip);
    Element result = append(out, MD, "result");
    append(result, MD, "done").setTextContent("false");
    append(result, MD, "id").setTextContent(id);
    return "queued " + id + " " + zip.keySet();
  }

  private String checkRetrieveStatus(String id, boolean includeZip, Element out)
      throws Fault, IOException {
    Map<String, byte[]> zip = retrieves.get(id);
    if (zip == null) {
      throw new Fault("INVALID_ID_FIELD", "No retrieve with id " + id);
    }
    Element result = append(out, MD, "result");
    append(result, MD, "done").setTextContent("true");
    for (String path : zip.keySet()) {
      Element p = append(result, MD, "fileProperties");
      append(p, MD, "fileName").setTextContent(path);
      String name = path.substring(path.lastIndexOf('/') + 1);
      append(p, MD, "fullName").setTextContent(
          name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
      append(p, MD, "type").setTextContent(path.contains("/") ? path.substring(0, path.indexOf('/')) : "");
    }
    append(result, MD, "id").setTextContent(id);
    append(result, MD, "success").setTextContent("true");
    if (includeZip) {
      append(result, MD, "zipFile").setTextContent(Base64.getEncoder().encodeToString(zip(zip)));
    }
    return id + " " + zip.size() + " files";
  }

  // ---- helpers ----

  private String newId(String prefix) {
    return String.format("%s%012d", prefix, nextId++);
  }

  private Map<String, Element> type(String type) {
    return org.computeIfAbsent(type == null ? "" : type, t -> new TreeMap<String, Element>());
  }

  private static String xsiType(Element e) {
    String t = e.getAttributeNS(XSI, "type");
    return t.substring(t.indexOf(':') + 1);
  }

  private static Map<String, byte[]> unzip(byte[] bytes) throws IOException {
    Map<String, byte[]> result = new TreeMap<String, byte[]>();
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
      for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
        if (!e.isDirectory()) {
          result.put(e.getName(), zip.readAllBytes());
        }
      }
    }
    return result;
  }

  private static byte[] zip(Map<String, byte[]> files) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (Map.Entry<String, byte[]> f : files.entrySet()) {
        zip.putNextEntry(new ZipEntry(f.getKey()));
        zip.write(f.getValue());
        zip.closeEntry();
      }
    }
    return bytes.toByteArray();
  }

  private static List<Element> children(Element parent) {
    List<Element> result = new ArrayList<Element>();
    for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        result.add((Element) n);
      }
    }
    return result;
  }

  private static List<Element> children(Element parent, String name) {
    List<Element> result = new ArrayList<Element>();
    for (Element e : children(parent)) {
      if (name.equals(e.getLocalName())) {
        result.add(e);
      }
    }
    return result;
  }

  private static Element child(Element parent, String ns, String name) {
    for (Element e : children(parent, name)) {
      if (ns.equals(e.getNamespaceURI())) {
        return e;
      }
    }
    return null;
  }

  private static String text(Element parent, String name) {
    Element e = child(parent, MD, name);
    return e == null ? null : e.getTextContent();
  }

  private static List<String> texts(Element parent, String name) {
    List<String> result = new ArrayList<String>();
    for (Element e : children(parent, name)) {
      result.add(e.getTextContent());
    }
    return result;
  }

  private static Element append(Element parent, String ns, String name) {
    Element e = parent.getOwnerDocument().createElementNS(ns, name);
    parent.appendChild(e);
    return e;
  }

  private static byte[] fault(String code, String message) {
    try {
      Document d = builder().newDocument();
      Element envelope = d.createElementNS(SOAP, "soapenv:Envelope");
      d.appendChild(envelope);
      Element fault = append(append(envelope, SOAP, "soapenv:Body"), SOAP, "soapenv:Fault");
      append(fault, "", "faultcode").setTextContent("sf:" + code);
      append(fault, "", "faultstring").setTextContent(message);
      return serialize(d);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] serialize(Document d) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, StandardCharsets.UTF_8.name());
    t.transform(new DOMSource(d), new StreamResult(bytes));
    return bytes.toByteArray();
  }
}
