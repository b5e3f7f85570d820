/*
 * The section block second that SectionBlock2.getSecond() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface SectionBlockSecond {
}
