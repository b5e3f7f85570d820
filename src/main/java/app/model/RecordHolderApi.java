/*
 * Shared supertype of the record kinds. They have no member in common, so it declares none. The kinds
 * are RecordHolder4Api and TreeHolderPApi.
 */
package app.model;

public interface RecordHolderApi {
}
