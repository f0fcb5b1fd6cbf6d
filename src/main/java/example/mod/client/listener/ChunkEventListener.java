/*
 * Has no members, so an event bus finds nothing to call on it.
 */
package example.mod.client.listener;

public class ChunkEventListener {
}
