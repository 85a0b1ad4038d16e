/*
 * Four message kinds; their ordinals follow declaration order, from Text as 0 to Video as 3.
 */
package entities;

public enum Messagetype {
	Text, Image,Voice,Video
}
