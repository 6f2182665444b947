/*
 * Creates two PardotTenant components, reads both back by full name, lists every component of that
 * type and deletes one, printing a line per result. The calls run in that order on one connection,
 * so the read and the listing come after the create. Per-item outcomes are printed from getSuccess
 * rather than checked.
 */
import com.sforce.soap.metadata.DeleteResult;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.ListMetadataQuery;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.PardotTenant;
import com.sforce.soap.metadata.ReadResult;
import com.sforce.soap.metadata.SaveResult;
import com.sforce.ws.ConnectorConfig;

/**
 * Creates two components, reads them back, lists them and deletes one, printing each result.
 *
 * Run: java -cp target/classes examples/MetadataExample.java ENDPOINT SESSION_ID
 */
public class MetadataExample {

  /**
   * args[0] is the service endpoint and args[1] the session id; with fewer than two arguments the
   * array access throws before any call is made.
   */
  public static void main(String[] args) throws Exception {
    ConnectorConfig config = new ConnectorConfig();
    config.setServiceEndpoint(args[0]);
    config.setSessionId(args[1]);
    MetadataConnection connection = new MetadataConnection(config);

    PardotTenant[] tenants = {tenant("Europe", "Tenant in Europe"), tenant("Asia", "Tenant in Asia")};
    for (SaveResult r : connection.createMetadata(tenants)) {
      System.out.println("created " + r.getFullName() + ": success=" + r.getSuccess());
    }

    ReadResult read = connection.readMetadata("PardotTenant", new String[] {"Europe", "Asia"});
    for (Metadata m : read.getRecords()) {
      System.out.println("read " + m);
    }

    ListMetadataQuery query = new ListMetadataQuery();
    query.setType("PardotTenant");
    for (FileProperties p : connection.listMetadata(new ListMetadataQuery[] {query}, 60.0)) {
      System.out.println("listed " + p.getType() + " " + p.getFullName());
    }

    // Only Asia is deleted, so Europe remains after the run.
    for (DeleteResult r : connection.deleteMetadata("PardotTenant", new String[] {"Asia"})) {
      System.out.println("deleted " + r.getFullName() + ": success=" + r.getSuccess());
    }
  }

  /**
   * Only the full name and label vary between tenants; every other field gets the same value.
   */
  private static PardotTenant tenant(String fullName, String label) {
    PardotTenant tenant = new PardotTenant();
    tenant.setFullName(fullName);
    tenant.setCreationStatus(1);
    tenant.setInitialPardotAdmin("admin@example.com");
    tenant.setMasterLabel(label);
    tenant.setIsProtected(false);
    return tenant;
  }
}
