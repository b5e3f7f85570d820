/*
 * The node field reader provider contract, giving the icon. One kind of IconProvider; NodeFieldReaderS
 * implements it. DrawableEvaluationNode and IconItemText hold it as IconProvider.
 */
package app.model;

public interface NodeFieldReaderSProvider extends IconProvider {
    Icon getIcon();
}
