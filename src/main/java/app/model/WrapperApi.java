/*
 * Common type of the wrapper kinds, which share no members; holders keep any of them as this type. The
 * kinds are WrapperApiFindRecord, WrapperApiNameNode, WrapperModel3Api and WrapperApiListHolder.
 */
package app.model;

public interface WrapperApi {
}
