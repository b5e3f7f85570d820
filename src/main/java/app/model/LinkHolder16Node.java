/*
 * Read view over a link holder node: its node (LinkData). One kind of LinkHolder16; NodeHolder16
 * implements it. LinkWrapperMessage and NodeHolderB3 hold it as LinkHolder16.
 */
package app.model;

public interface LinkHolder16Node extends LinkHolder16 {
    LinkData getNode();
}
