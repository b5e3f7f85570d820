/*
 * Read view over a container api item count node: its item count a holder (ItemCountAApi), item count
 * b holder (ItemCountBApi), item count c holder (ItemCountCApi) and 2 more fields. One kind of
 * ContainerApi; ContainerSnapshot implements it. RootNode9 holds it as ContainerApi.
 */
package app.model;

public interface ContainerApiItemCountAHolder extends ContainerApi {
    ItemCountAApi getItemCountAHolder();
    ItemCountBApi getItemCountBHolder();
    ItemCountCApi getItemCountCHolder();
    ItemCountDApi getItemCountDHolder();
    ItemCountEApi getItemCountEHolder();
}
