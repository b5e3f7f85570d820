/*
 * The link ref contract, giving the size (SizeValue). It is the SizeSource kind that LinkRef13 and
 * StyleHolder10 implement. LinkOwner and MediaNode77 hold it as SizeSource.
 */
package app.model;

public interface LinkRef13Source extends SizeSource {
    SizeValue getSize();
}
