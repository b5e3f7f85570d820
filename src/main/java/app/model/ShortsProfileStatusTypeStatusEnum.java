/*
 * Typed access to the status enum (ShortsStatusEnum) and creator (IconType). One kind of
 * ShortsProfileStatusType; ShortsProfileStatus implements it. ShortsProfileWrapper and UserNode10 hold
 * it as ShortsProfileStatusType.
 */
package app.model;

public interface ShortsProfileStatusTypeStatusEnum extends ShortsProfileStatusType {
    ShortsStatusEnum getStatusEnum();
    IconType getCreator();
}
