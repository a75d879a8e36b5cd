// Stand-in for the mark that keeps a member through code shrinking.
package v3;

public @interface NoStrip {
}
