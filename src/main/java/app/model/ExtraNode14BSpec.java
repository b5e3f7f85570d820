/*
 * What callers read from an extra node: its extra. One kind of ExtraHolderSpec; ExtraNode14B
 * implements it.
 */
package app.model;

public interface ExtraNode14BSpec extends ExtraHolderSpec {
    Extra getExtra();
}
