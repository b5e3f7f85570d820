/*
 * What every link target node carries: its name. The kinds are LinkTargetNodeModelCount and
 * LinkTargetNodeModelChangeTime.
 */
package app.model;

public interface LinkTargetNodeModel {
    String getName();
}
