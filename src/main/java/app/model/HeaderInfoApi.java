/*
 * Shared supertype of the header kinds. They have no member in common, so it declares none. The kinds
 * are HeaderInfoApiDetailsNode, HeaderInfoApiText, HeaderInfoApiHeaderRecord and
 * HeaderInfoApiHeaderTitle. It stands apart from the HeaderInfo class.
 */
package app.model;

public interface HeaderInfoApi {
}
