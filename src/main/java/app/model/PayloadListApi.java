/*
 * Common type of the payload list kinds, which share no members; holders keep any of them as this
 * type. The kinds are PayloadListNodeApi and PayloadListApiPayloads. It stands apart from the
 * PayloadList class.
 */
package app.model;

public interface PayloadListApi {
}
