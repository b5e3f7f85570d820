/*
 * What every id name node carries: its name. The kinds are IdNameNode6Type.
 */
package app.model;

public interface IdNameNodeType {
    String getName();
    String getId();
}
