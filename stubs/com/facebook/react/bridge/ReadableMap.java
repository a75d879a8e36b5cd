// Stand-in for React Native's map of JavaScript values.
package com.facebook.react.bridge;

public interface ReadableMap {
}
