/*
 * The url policy factory that UserUrlConfig holds (UrlPolicy.FACTORY): it builds a policy from six
 * config ints, in the order UserUrlConfig passes them.
 */
package app.model;

public interface UrlPolicyFactory {
    default UrlPolicy create(int first, int second, int third, int fourth, int fifth, int sixth) {
        return new UrlPolicy(new int[] {first, second, third, fourth, fifth, sixth});
    }
}
