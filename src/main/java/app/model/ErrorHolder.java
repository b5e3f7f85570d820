/*
 * Common type of the error kinds, which share no members; holders keep any of them as this type. The
 * kinds are ExtraWrapper2Holder, ErrorHolderErrorList, ErrorHolderErrorInfo and
 * ErrorHolderWrapperHolder.
 */
package app.model;

public interface ErrorHolder {
}
