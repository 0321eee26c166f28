/*
 * Has no fields or methods, so an instance carries no data.
 */
package com.jalvenex.gamelibrary.connection.model;

public class Shape {
}
