/*
 * What callers read from a named id node: its id. One kind of NamedIdHolder2; NamedIdNode6 implements
 * it. MediaNodeWrapper8 and MediaSetNode4 hold it as NamedIdHolder2.
 */
package app.model;

public interface NamedIdNode62 extends NamedIdHolder2 {
    String getId();
}
