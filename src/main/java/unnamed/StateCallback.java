/*
 * Generic listener told when a state of type S is entered and left.
 */
package unnamed;

public interface StateCallback<S> {

	void onStateEntered(S state);

	void onStateLeft(S state);

}
