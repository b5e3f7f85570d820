/*
 * What callers read from a cover: the value() call. It is the ValueHolder2 kind that CoverInfoView
 * implements. ActionHolderNode15 and InfoView2 hold it as ValueHolder2.
 */
package app.model;

public interface CoverInfoView2 extends ValueHolder2 {
    MetaHolder value();
}
