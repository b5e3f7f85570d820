/*
 * The named ref detail that NamedRef10.getDetail() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface NamedRefDetail {
}
