/*
 * Read view over a counter grandparent spec section node: its section (CounterParentSpec). One kind of
 * CounterGrandparentSpec; SectionRef7 implements it. ProtoWrapperV and ThemeNode3 hold it as
 * CounterGrandparentSpec.
 */
package app.model;

public interface CounterGrandparentSpecSection extends CounterGrandparentSpec {
    CounterParentSpec getSection();
}
