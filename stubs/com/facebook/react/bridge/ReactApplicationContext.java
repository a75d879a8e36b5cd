// Stand-in for React Native's application context.
package com.facebook.react.bridge;

public class ReactApplicationContext {
}
