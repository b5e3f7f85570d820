/*
 * What callers read from a parent section source status: its status holder (SectionHolderSource2). One
 * kind of ParentSectionSource; StatusWrapper18 implements it. ActionWrapper36 and ActorNodeFirst hold
 * it as ParentSectionSource.
 */
package app.model;

public interface ParentSectionSourceStatusHolder extends ParentSectionSource {
    SectionHolderSource2 getStatusHolder();
}
