/*
 * Read view over a flag group node: its flag (FlagApi). One kind of FlagGroupApi; FlagGroupNode
 * implements it. FlagGroupHolder and GroupEntryNode hold it as FlagGroupApi.
 */
package app.model;

public interface FlagGroupNodeApi extends FlagGroupApi {
    FlagApi getFlag();
}
