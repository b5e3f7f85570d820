/*
 * Stand-in for Litho's Component under the name BaseComponent, which the app's components compare
 * props with and GeneratedMarketplaceListingVideoComponentViewManager builds.
 */
package app.model;

public abstract class BaseComponent extends Component {
}
