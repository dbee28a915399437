/*
 * Contract for types exposing a no-argument registerModels method.
 */
package com.solnoza.customitems.util;

public interface IHasModel {
	
	public void registerModels();

}
