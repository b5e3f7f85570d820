/*
 * Typed access to the id. It is the IdRef3 kind that IdNode36 implements. PairNode7 and
 * TitleSubtitleNode hold it as IdRef3.
 */
package app.model;

public interface IdNode363 extends IdRef3 {
    String getId();
}
