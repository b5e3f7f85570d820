/*
 * What every run list carries: its id. The kinds are RunListApiListEntries and RunListApiRunItems.
 */
package app.model;

public interface RunListApi {
    String getId();
}
