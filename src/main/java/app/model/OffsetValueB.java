/*
 * What every offset value carries: its id. The kinds are OffsetValueBItem and OffsetValueBKeyRef.
 */
package app.model;

public interface OffsetValueB {
    String getId();
}
