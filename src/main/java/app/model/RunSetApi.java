/*
 * What every run set carries: its id. The kinds are RunSetApiNode and RunSetApiSetReader.
 */
package app.model;

public interface RunSetApi {
    String getId();
}
