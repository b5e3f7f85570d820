/*
 * Read view over a hint node spec title node: its title. One kind of HintNodeSpec; TitleNode34
 * implements it. HintedItem and NamedEntity13 hold it as HintNodeSpec.
 */
package app.model;

public interface HintNodeSpecTitle extends HintNodeSpec {
    String getTitle();
}
