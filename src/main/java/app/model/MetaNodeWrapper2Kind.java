/*
 * Read view over a meta node wrapper kind node: its meta (ActionNode3). It is the MetaHolder2 kind
 * that MetaNodeWrapper2 implements. MetaLinkWrapper2 and OptionHolder11 hold it as MetaHolder2.
 */
package app.model;

public interface MetaNodeWrapper2Kind extends MetaHolder2 {
    ActionNode3 getMeta();
}
