// Stand-in for React Native's promise handed to bridge methods.
package com.facebook.react.bridge;

public interface Promise {
}
