/*
 * Common type of the flag wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagWrapperSourceFlagContainer and FlagWrapperSourceStatusNodeHolder.
 */
package app.model;

public interface FlagWrapperSource {
}
