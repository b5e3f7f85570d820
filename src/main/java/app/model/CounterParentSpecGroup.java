/*
 * What callers read from a counter parent spec group: its group (CounterSpec). It is the
 * CounterParentSpec kind that GroupRef4 implements. CounterGrandparentNode and SectionRef7 hold it as
 * CounterParentSpec.
 */
package app.model;

public interface CounterParentSpecGroup extends CounterParentSpec {
    CounterSpec getGroup();
}
