/*
 * The reference contract, giving the id. Implemented by VideoBadge; ReferenceNode6 and
 * ReferenceSource3 pass it around.
 */
package app.model;

public interface ReferenceBType {
    String getId();
}
