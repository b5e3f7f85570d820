/*
 * The id view kind contract, giving the id. It is the IdApi3 kind that IdView3 implements. HeaderState
 * and SelectedHolderNode hold it as IdApi3.
 */
package app.model;

public interface IdView3Kind extends IdApi3 {
    String getId();
}
