/*
 * What callers read from a shorts profile status type user: its user type (ShortsStatusEnum) and
 * annotations (IconType). It is the ShortsProfileStatusType kind that UserTypeNode implements.
 * ShortsProfileWrapper and UserNode10 hold it as ShortsProfileStatusType.
 */
package app.model;

public interface ShortsProfileStatusTypeUserType extends ShortsProfileStatusType {
    ShortsStatusEnum getUserType();
    IconType getAnnotations();
}
