/*
 * What callers read from a flag node: its flag node (FlagListSource). It is the FlagNodeSource kind
 * that FlagNodeHolder2 implements. FlagHolderModel and FlagSetHolder4 hold it as FlagNodeSource.
 */
package app.model;

public interface FlagNodeHolder2Source extends FlagNodeSource {
    FlagListSource getFlagNode();
}
