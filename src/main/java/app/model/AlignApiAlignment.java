/*
 * Read view over an align api alignment node: its alignment (AlignEnum3). One kind of AlignApi;
 * AlignNode implements it. EnumHolder17 holds it as AlignApi.
 */
package app.model;

public interface AlignApiAlignment extends AlignApi {
    AlignEnum3 getAlignment();
}
