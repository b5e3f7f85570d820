/*
 * The list holder4 info that ListHolder4B.getInfo() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface ListHolder4Info {
}
