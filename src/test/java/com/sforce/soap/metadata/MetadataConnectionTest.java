/*
 * Runs MetadataConnection against a local MetadataServiceStub, one new stub and connection per
 * test, and checks each call by what the stub keeps and returns. Create, update, upsert, delete
 * and rename results are checked, then read back through readMetadata, listMetadata and the
 * describe calls. Session, all-or-none and extra headers are checked through the faults and
 * results they cause. The last test captures what the stub prints to System.out to see which
 * headers reach each call.
 */
package com.sforce.soap.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.SoapFaultException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import metadatastub.MetadataServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MetadataConnectionTest {

  private MetadataServiceStub service;
  private MetadataConnection connection;

  @Before
  public void start() throws Exception {
    // Port 0 is never used directly; connect builds the endpoint from getPort, so the URL follows
    // the port the stub reports.
    service = new MetadataServiceStub(0, "SESSION");
    connection = connect(service);
  }

  /** A connection to the stand-in, with the session id it accepts. */
  static MetadataConnection connect(MetadataServiceStub service) throws Exception {
    ConnectorConfig config = new ConnectorConfig();
    config.setServiceEndpoint("http://localhost:" + service.getPort() + "/");
    // Must equal the id the stub was built with; callWithoutSessionGetsTheFault shows that a
    // different id gets INVALID_SESSION_ID.
    config.setSessionId("SESSION");
    return new MetadataConnection(config);
  }

  @After
  public void stop() {
    service.stop();
  }

  static PardotTenant tenant(String fullName) {
    PardotTenant tenant = new PardotTenant();
    tenant.setFullName(fullName);
    // These four setters are the fields that describeValueType later lists, in the same order, for
    // PardotTenant.
    tenant.setCreationStatus(1);
    tenant.setInitialPardotAdmin("admin");
    tenant.setMasterLabel("Label " + fullName);
    return tenant;
  }

  /** The one-line messages of each result's errors, or "ok" for a success. */
  private static List<String> outcomes(SaveResult... results) {
    List<String> outcomes = new ArrayList<String>();
    for (SaveResult r : results) {
      // Only the first error's message is kept, so a result reads as, e.g., ["ok", "fullName is
      // required"] in input order.
      outcomes.add(r.getSuccess() ? "ok" : r.getErrors()[0].getMessage());
    }
    return outcomes;
  }

  @Test
  public void everyMetadataSubtypeComesBackThroughCreateAndRead() throws Exception {
    int n = 0;
    for (Class<?> type : Fill.bindings()) {
      // Fill.bindings can hold classes that are not Metadata; only the Metadata ones can go
      // through createMetadata.
      if (!Metadata.class.isAssignableFrom(type)) {
        continue;
      }
      Metadata sent = (Metadata) Fill.filled(type, true, 0);
      // Names run c0, c1, ... so no create collides with an earlier one and fails with "already
      // exists".
      sent.setFullName("c" + n++);
      SaveResult[] saved = connection.createMetadata(new Metadata[] {sent});
      assertEquals(type.getSimpleName(), Arrays.asList("ok"), outcomes(saved));
      Metadata[] back = connection.readMetadata(type.getSimpleName(),
          new String[] {sent.getFullName()}).getRecords();
      assertEquals(type.getSimpleName(), 1, back.length);
      // Compares whole components through toString, so every field filled by Fill must survive the
      // write and the read.
      assertEquals(sent.toString(), back[0].toString());
    }
    // Guards against a loop that checked almost nothing, e.g. if Fill.bindings returned few
    // Metadata types.
    assertTrue(n > 20);
  }

  @Test
  public void createWithoutFullNameOrTwiceFails() throws Exception {
    connection.createMetadata(new Metadata[] {tenant("a")});
    // Both fail in one batch: the empty name for lacking a fullName, and "a" because the first
    // call already stored it.
    SaveResult[] results = connection.createMetadata(new Metadata[] {tenant(""), tenant("a")});
    assertEquals(Arrays.asList("fullName is required", "PardotTenant a already exists"),
        outcomes(results));
  }

  @Test
  public void updateReplacesOnlyWhatExists() throws Exception {
    connection.createMetadata(new Metadata[] {tenant("a")});
    PardotTenant changed = tenant("a");
    changed.setMasterLabel("Changed");
    SaveResult[] results = connection.updateMetadata(new Metadata[] {changed, tenant("b")});
    assertEquals(Arrays.asList("ok", "PardotTenant b does not exist"), outcomes(results));
    // Only "a" exists, so the read returns one record and index 0 is always "a", the failed update
    // of "b" having stored nothing.
    PardotTenant read = (PardotTenant) connection.readMetadata("PardotTenant",
        new String[] {"a", "b"}).getRecords()[0];
    assertEquals("Changed", read.getMasterLabel());
  }

  @Test
  public void upsertTellsCreatedFromUpdated() throws Exception {
    UpsertResult first = connection.upsertMetadata(new Metadata[] {tenant("a")})[0];
    // The same name twice: the first call creates it, the second only updates, so created flips
    // from true to false.
    UpsertResult second = connection.upsertMetadata(new Metadata[] {tenant("a")})[0];
    assertTrue(first.getSuccess() && first.getCreated());
    assertTrue(second.getSuccess() && !second.getCreated());
  }

  @Test
  public void deleteRemovesAndFailsOnWhatIsMissing() throws Exception {
    connection.createMetadata(new Metadata[] {tenant("a")});
    DeleteResult[] results = connection.deleteMetadata("PardotTenant", new String[] {"a", "zz"});
    assertTrue(results[0].getSuccess());
    assertFalse(results[1].getSuccess());
    assertEquals("PardotTenant zz does not exist", results[1].getErrors()[0].getMessage());
    // A name that no longer exists yields no record rather than a failure.
    assertEquals(0, connection.readMetadata("PardotTenant", new String[] {"a"}).getRecords().length);
  }

  @Test
  public void renameMovesTheComponent() throws Exception {
    connection.createMetadata(new Metadata[] {tenant("a")});
    assertTrue(connection.renameMetadata("PardotTenant", "a", "b").getSuccess());
    // "a" was moved to "b" by the previous line, so renaming "a" again has nothing to move.
    assertFalse(connection.renameMetadata("PardotTenant", "a", "c").getSuccess());
    Metadata[] read = connection.readMetadata("PardotTenant", new String[] {"a", "b"}).getRecords();
    assertEquals(1, read.length);
    assertEquals("b", read[0].getFullName());
  }

  @Test
  public void listAndDescribeShowWhatIsKept() throws Exception {
    connection.createMetadata(new Metadata[] {tenant("a"), tenant("b")});
    // Reads a type that has nothing stored; the describe below still reports one type, so a read
    // alone adds nothing to what is kept.
    connection.readMetadata("PublicGroups", new String[] {"x"});
    ListMetadataQuery query = new ListMetadataQuery();
    query.setType("PardotTenant");
    FileProperties[] listed = connection.listMetadata(new ListMetadataQuery[] {query}, 60.0);
    assertEquals(2, listed.length);
    // Listed in creation order: "a" before "b".
    assertEquals("a", listed[0].getFullName());
    assertEquals("PardotTenant", listed[1].getType());

    DescribeMetadataObject[] types = connection.describeMetadata(60.0).getMetadataObjects();
    assertEquals(1, types.length);
    assertEquals("PardotTenant", types[0].getXmlName());

    List<String> fields = new ArrayList<String>();
    for (ValueTypeField f : connection.describeValueType(
        "{http://soap.sforce.com/2006/04/metadata}PardotTenant").getValueTypeFields()) {
      fields.add(f.getName());
    }
    assertEquals(Arrays.asList("fullName", "creationStatus", "initialPardotAdmin", "masterLabel"),
        fields);
  }

  @Test
  public void callWithoutSessionGetsTheFault() throws Exception {
    connection.clearSessionHeader();
    try {
      connection.describeMetadata(60.0);
      fail("no session header");
    } catch (SoapFaultException e) {
      assertEquals("INVALID_SESSION_ID", e.getFaultCode());
    }
    connection.setSessionHeader("OTHER");
    try {
      connection.listMetadata(new ListMetadataQuery[0], 60.0);
      fail("wrong session id");
    } catch (SoapFaultException e) {
      assertEquals("INVALID_SESSION_ID", e.getFaultCode());
    }
  }

  @Test
  public void allOrNoneSavesNothingWhenOneFails() throws Exception {
    // With the header on, the valid "a" also fails because "" fails, and nothing is stored; after
    // clearing, the same batch saves "a" alone.
    connection.setAllOrNoneHeader(true);
    SaveResult[] results = connection.createMetadata(new Metadata[] {tenant("a"), tenant("")});
    assertFalse(results[0].getSuccess());
    assertEquals(0, connection.readMetadata("PardotTenant", new String[] {"a"}).getRecords().length);
    connection.clearAllOrNoneHeader();
    results = connection.createMetadata(new Metadata[] {tenant("a"), tenant("")});
    assertEquals(Arrays.asList("ok", "fullName is required"), outcomes(results));
  }

  interface Call {
    void run() throws Exception;
  }

  /** Runs the calls and returns the lines the stand-in printed for them. */
  private static String printed(Call calls) throws Exception {
    // The stub prints to System.out, so the stream is swapped; the finally puts it back even when
    // a call throws.
    PrintStream old = System.out;
    ByteArrayOutputStream lines = new ByteArrayOutputStream();
    // Autoflush so every printed line is in the buffer before it is read.
    System.setOut(new PrintStream(lines, true));
    try {
      calls.run();
    } finally {
      System.setOut(old);
    }
    return lines.toString();
  }

  @Test
  public void headersGoWithTheCallsTheirCommentsName() throws Exception {
    // The expected lines below show each header only with some calls: AllOrNoneHeader only on
    // create, CallOptions on create and rename, and no line lists the debugging header.
    connection.addExtraHeader(new QName(Fill.NS, "PublicGroups"), new PublicGroups());
    connection.setCallOptions("client");
    connection.setAllOrNoneHeader(true);
    connection.setDebuggingHeader(new LogInfo[0], null);
    String log = printed(() -> {
      connection.createMetadata(new Metadata[] {tenant("a")});
      connection.renameMetadata("PardotTenant", "a", "b");
      connection.describeValueType("PardotTenant");
    });
    // Lines come in call order: create, rename, describeValueType.
    String[] lines = log.split("\n");
    assertEquals("createMetadata headers=[SessionHeader, CallOptions, AllOrNoneHeader, PublicGroups]"
        + " -> 1 of 1 saved", lines[0]);
    assertEquals("renameMetadata headers=[SessionHeader, CallOptions, PublicGroups] -> renamed",
        lines[1]);
    // Only the start is fixed; the rest of this line is not checked.
    assertTrue(lines[2], lines[2].startsWith("describeValueType headers=[SessionHeader, PublicGroups]"));
  }
}
