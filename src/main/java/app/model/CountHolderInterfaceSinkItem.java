/*
 * Exposes the sink item (CountInterface). It is the CountHolderInterface kind that SinkViewImpl
 * implements.
 */
package app.model;

public interface CountHolderInterfaceSinkItem extends CountHolderInterface {
    CountInterface getSinkItem();
}
