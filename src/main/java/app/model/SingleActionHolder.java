/*
 * What callers read from a single action: its nested (ActionModelHolder). SingleActionContainer
 * implements it; ReinterpretContainer and ReinterpretContainerAlt read it.
 */
package app.model;

public interface SingleActionHolder {
    ActionModelHolder getNested();
}
