/*
 * The range flag type that GraphQlStatusNodeq.getRangeFlag() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface RangeFlagType {
}
