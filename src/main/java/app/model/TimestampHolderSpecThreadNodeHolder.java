/*
 * What callers read from a timestamp holder spec thread node: its thread node holder (TimestampInfo).
 * One kind of TimestampHolderSpec; ThreadNodeHolder implements it.
 */
package app.model;

public interface TimestampHolderSpecThreadNodeHolder extends TimestampHolderSpec {
    TimestampInfo getThreadNodeHolder();
}
