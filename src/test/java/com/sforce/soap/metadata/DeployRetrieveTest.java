/*
 * Exercises deploy, retrieve, cancel, validation and debug-log calls of a MetadataConnection
 * against a MetadataServiceStub. A fresh stub and connection are made before each test and the
 * stub is stopped after it, so no deployed file carries over between tests. The tests build zips
 * in memory with zip and read retrieved archives back with unzip, comparing file names and
 * contents.
 */
package com.sforce.soap.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sforce.ws.SoapFaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import metadatastub.MetadataServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DeployRetrieveTest {

  private static final String CLASS = "public class A {}";

  private MetadataServiceStub service;
  private MetadataConnection connection;
  private byte[] app;

  /**
   * Runs before every test. app holds package.xml plus a single class file, the minimum a
   * successful deploy here needs.
   */
  @Before
  public void start() throws Exception {
    service = new MetadataServiceStub(0, "SESSION");
    connection = MetadataConnectionTest.connect(service);
    app = zip("package.xml", "<Package/>", "classes/A.cls", CLASS);
  }

  @After
  public void stop() {
    service.stop();
  }

  /**
   * Arguments come in path/content pairs; an odd count makes pathsAndContents[i + 1] run past the
   * end.
   */
  private static byte[] zip(String... pathsAndContents) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Try-with-resources closes the zip stream before toByteArray, so the returned bytes hold a
    // finished archive.
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (int i = 0; i < pathsAndContents.length; i += 2) {
        zip.putNextEntry(new ZipEntry(pathsAndContents[i]));
        zip.write(pathsAndContents[i + 1].getBytes());
      }
    }
    return bytes.toByteArray();
  }

  private static Map<String, String> unzip(byte[] bytes) throws Exception {
    // TreeMap keeps entry names sorted, which the key-order assertion in the validation test
    // relies on: "classes/A.cls" sorts before "package.xml".
    Map<String, String> files = new TreeMap<String, String>();
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
      for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
        // readAllBytes reads only to the end of the current entry, so each name maps to its own
        // content.
        files.put(e.getName(), new String(zip.readAllBytes()));
      }
    }
    return files;
  }

  private DeployOptions options(boolean checkOnly) {
    DeployOptions options = new DeployOptions();
    options.setCheckOnly(checkOnly);
    return options;
  }

  /** Retrieves the named files (all when none) and returns the zip's contents. */
  private RetrieveResult retrieve(String... files) throws Exception {
    RetrieveRequest request = new RetrieveRequest();
    request.setApiVersion(60.0);
    request.setSpecificFiles(files);
    AsyncResult async = connection.retrieve(request);
    // Passes true; the deployed-files test later passes false and expects getZipFile to be null.
    return connection.checkRetrieveStatus(async.getId(), true);
  }

  @Test
  public void deployedFilesComeBackThroughRetrieve() throws Exception {
    AsyncResult async = connection.deploy(app, options(false));
    // deploy answers before the work is done; the status check with true is what reports the final
    // outcome.
    assertFalse(async.getDone());
    DeployResult result = connection.checkDeployStatus(async.getId(), true);
    assertEquals("Succeeded", result.getStatus());
    assertTrue(result.getSuccess());

    RetrieveResult retrieved = retrieve("classes/A.cls");
    assertEquals("classes/A.cls", retrieved.getFileProperties()[0].getFileName());
    assertEquals(1, retrieved.getFileProperties().length);
    assertEquals(CLASS, unzip(retrieved.getZipFile()).get("classes/A.cls"));
    // A retrieve checked with false returns no zip bytes at all.
    assertNull(connection.checkRetrieveStatus(connection.retrieve(new RetrieveRequest()).getId(),
        false).getZipFile());
  }

  @Test
  public void cancelledDeployKeepsNothing() throws Exception {
    AsyncResult async = connection.deploy(app, options(false));
    CancelDeployResult cancel = connection.cancelDeploy(async.getId());
    assertTrue(cancel.getDone());
    assertEquals("Canceled", connection.checkDeployStatus(async.getId(), false).getStatus());
    // After a cancel, a retrieve of all files finds nothing, so a cancelled deploy stores none of
    // its files.
    assertEquals(0, retrieve().getFileProperties().length);
  }

  @Test
  public void validatedDeployIsKeptOnlyAfterDeployRecentValidation() throws Exception {
    AsyncResult validation = connection.deploy(app, options(true));
    assertTrue(connection.checkDeployStatus(validation.getId(), false).getSuccess());
    assertEquals(0, retrieve().getFileProperties().length);

    String id = connection.deployRecentValidation(validation.getId());
    // deployRecentValidation returns a new id for the real deploy rather than reusing the
    // validation's.
    assertFalse(id.equals(validation.getId()));
    assertEquals("Succeeded", connection.checkDeployStatus(id, false).getStatus());
    assertArrayEquals(new String[] {"classes/A.cls", "package.xml"},
        unzip(retrieve().getZipFile()).keySet().toArray());
  }

  @Test
  public void debugLogNamesTheDeployedFilesOnlyForDeployCalls() throws Exception {
    // An empty LogInfo array still turns on the debugging header; describeMetadata then returns no
    // debug info, while deploy does.
    connection.setDebuggingHeader(new LogInfo[0], null);
    connection.describeMetadata(60.0);
    assertNull(connection.getDebuggingInfo());
    connection.deploy(app, options(false));
    String log = connection.getDebuggingInfo().getDebugLog();
    assertTrue(log, log.contains("classes/A.cls") && log.contains("package.xml"));
  }

  @Test
  public void zipWithoutPackageXmlFails() throws Exception {
    // Passing null options is accepted; the failure comes only from the missing package.xml.
    AsyncResult async = connection.deploy(zip("classes/A.cls", "x"), null);
    DeployResult result = connection.checkDeployStatus(async.getId(), true);
    assertEquals("Failed", result.getStatus());
    assertFalse(result.getSuccess());
    assertEquals("No package.xml found in the zip", result.getErrorMessage());
  }

  @Test
  public void unknownIdGetsAFault() throws Exception {
    try {
      // Any id the stub never issued yields a SOAP fault with code INVALID_ID_FIELD rather than a
      // failed result.
      connection.checkDeployStatus("0Af000000000099", false);
      fail("unknown id");
    } catch (SoapFaultException e) {
      assertEquals("INVALID_ID_FIELD", e.getFaultCode());
    }
  }
}
