/*
 * Read view over a detail target option node: its option (ContextTree). One kind of DetailTarget;
 * DetailTargetImpl implements it. DetailNode18 and EphemeralVideoNode hold it as DetailTarget.
 */
package app.model;

public interface DetailTargetOption extends DetailTarget {
    ContextTree getOption();
}
